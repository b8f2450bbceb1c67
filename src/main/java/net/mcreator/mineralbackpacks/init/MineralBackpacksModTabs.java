/*
 * Creates one creative-mode tab that lists the mod's items, shows the LOGO item as its icon and
 * takes its title from a translation key. The icon and contents are given as lambdas, so items are
 * only looked up when the game builds the tab, after item registration.
 */
package net.mcreator.mineralbackpacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineralBackpacksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mineral_backpacks");
	/**
	 * The accept calls set the tab's item order; LOGO serves only as the icon supplier and is not
	 * among the listed items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERAL_BACKPACKS_ABA = REGISTRY.register("mineral_backpacks_aba",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mineral_backpacks.mineral_backpacks_aba")).icon(() -> new ItemStack(MineralBackpacksModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MineralBackpacksModItems.BACKPACK_CARVAO.get());
				tabData.accept(MineralBackpacksModItems.BACKPACK_COBRE.get());
				tabData.accept(MineralBackpacksModItems.BACKPACK_FERRO.get());
				tabData.accept(MineralBackpacksModItems.DIAMANTE.get());
				tabData.accept(MineralBackpacksModItems.BACKPACK_NETHERITE.get());
				tabData.accept(MineralBackpacksModItems.IRONIAMITE.get());
				tabData.accept(MineralBackpacksModItems.BACKPACK_IRONIAMITE.get());
				tabData.accept(MineralBackpacksModItems.BACKPACKLEATHER.get());
			}).build());
}
