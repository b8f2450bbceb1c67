// Stand-in: NeoForge's capability registration event.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerItem(Map<Item, BiFunction<ItemStack, Void, T>> capability, BiFunction<ItemStack, Void, T> provider, Item... items) {
		// A repeated item replaces its provider here; NeoForge keeps every provider.
		for (Item item : items)
			capability.put(item, provider);
	}
}
