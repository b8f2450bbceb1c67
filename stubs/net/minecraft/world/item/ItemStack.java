// Stand-in: Minecraft's ItemStack, with NeoForge's capability lookup.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.component.DataComponents;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<DataComponents<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }

	/**
	 * Empty only for a null item; Minecraft also treats air or a zero count as empty.
	 */
	public boolean isEmpty() { return item == null; }

	public int getMaxStackSize() { return item.properties.maxStackSize; }

	public Rarity getRarity() { return item.properties.rarity; }

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponents<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }

	public <T> void set(DataComponents<T> type, T value) { components.put(type, value); }

	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) {
		BiFunction<ItemStack, Void, T> provider = capability.get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}
