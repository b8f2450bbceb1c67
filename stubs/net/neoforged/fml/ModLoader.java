// Stand-in: the game and NeoForge's loader; main prints the tab, then fills a stack for each argument ITEM_ID[=ITEM_ID,...].
package net.neoforged.fml;

import java.util.stream.IntStream;

import net.mcreator.mineralbackpacks.MineralBackpacksMod;
import net.mcreator.mineralbackpacks.init.MineralBackpacksModItems;
import net.mcreator.mineralbackpacks.init.MineralBackpacksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Loads only this mod on one bus, posting registration then capability events; NeoForge's
	 * loader discovers mods and dispatches many more events.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new MineralBackpacksMod(bus);
		bus.register(MineralBackpacksModItems.class);
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) {
		load();
		var tab = MineralBackpacksModTabs.MINERAL_BACKPACKS_ABA.get();
		System.out.println(tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem() + ": " + tab.getDisplayItems());
		for (String arg : args) {
			String[] ids = arg.split("[=,]");
			ItemStack stack = new ItemStack(Registries.ITEM.get(ids[0]));
			ComponentItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
			if (handler == null) {
				System.out.println(ids[0] + " has no storage");
				continue;
			}
			for (int i = 1; i < ids.length; i++)
				if (i > handler.getSlots() || !handler.insertItem(i - 1, new ItemStack(Registries.ITEM.get(ids[i])), false).isEmpty())
					System.out.println("no room for " + ids[i]);
			ComponentItemHandler held = stack.getCapability(Capabilities.ItemHandler.ITEM);
			System.out.println(ids[0] + ": " + held.getSlots() + " slots, holds " + IntStream.range(0, held.getSlots()).mapToObj(held::getStackInSlot).filter(slot -> !slot.isEmpty()).map(ItemStack::getItem).toList());
		}
	}
}
