/*
 * Declares the seven backpack menu types in a deferred register under the "mineral_backpacks"
 * namespace. Each entry pairs a registry id with a menu constructor, and the client screen
 * registrations look the types up through these holders. The holders resolve only after the
 * register is attached to the mod event bus and menu registration has run.
 */
package net.mcreator.mineralbackpacks.init;

import net.mcreator.mineralbackpacks.world.inventory.BackpackCarvaoGuiMenu;
import net.mcreator.mineralbackpacks.world.inventory.GuiCobreMenu;
import net.mcreator.mineralbackpacks.world.inventory.GuiDiamateMenu;
import net.mcreator.mineralbackpacks.world.inventory.GuiFerroMenu;
import net.mcreator.mineralbackpacks.world.inventory.GuiIroniamiteMenu;
import net.mcreator.mineralbackpacks.world.inventory.GuiNetheriteMenu;
import net.mcreator.mineralbackpacks.world.inventory.GuicouroMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineralBackpacksModMenus {
	/**
	 * The registry key Registries.MENU decides which game registry these entries land in; the
	 * second argument is the namespace that prefixes every id below.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mineral_backpacks");
	/**
	 * IMenuTypeExtension.create wraps a factory taking a window id, the player inventory and an
	 * extra network buffer, so the opening side can send extra data that the client-side menu
	 * constructor reads back.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackCarvaoGuiMenu>> BACKPACK_CARVAO_GUI = REGISTRY.register("backpack_carvao_gui", () -> IMenuTypeExtension.create(BackpackCarvaoGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiCobreMenu>> GUI_COBRE = REGISTRY.register("gui_cobre", () -> IMenuTypeExtension.create(GuiCobreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiFerroMenu>> GUI_FERRO = REGISTRY.register("gui_ferro", () -> IMenuTypeExtension.create(GuiFerroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiDiamateMenu>> GUI_DIAMATE = REGISTRY.register("gui_diamate", () -> IMenuTypeExtension.create(GuiDiamateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiNetheriteMenu>> GUI_NETHERITE = REGISTRY.register("gui_netherite", () -> IMenuTypeExtension.create(GuiNetheriteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiIroniamiteMenu>> GUI_IRONIAMITE = REGISTRY.register("gui_ironiamite", () -> IMenuTypeExtension.create(GuiIroniamiteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuicouroMenu>> GUICOURO = REGISTRY.register("guicouro", () -> IMenuTypeExtension.create(GuicouroMenu::new));
}
