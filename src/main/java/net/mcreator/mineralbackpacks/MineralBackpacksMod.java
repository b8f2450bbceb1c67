/*
 * Constructed with the mod event bus, it hooks the item registry and then the creative-tab
 * registry onto that bus so their entries register there.
 */
package net.mcreator.mineralbackpacks;

import net.mcreator.mineralbackpacks.init.MineralBackpacksModItems;
import net.mcreator.mineralbackpacks.init.MineralBackpacksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mineral_backpacks")
public class MineralBackpacksMod {
	public MineralBackpacksMod(IEventBus modEventBus) {
		MineralBackpacksModItems.REGISTRY.register(modEventBus);
		MineralBackpacksModTabs.REGISTRY.register(modEventBus);
	}
}
