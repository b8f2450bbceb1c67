/*
 * Binds each backpack menu type to its screen constructor on the client, so opening a menu shows
 * the matching GUI. value = Dist.CLIENT keeps the class from loading on a dedicated server, where
 * the screen classes are unavailable.
 */
package net.mcreator.mineralbackpacks.init;

import net.mcreator.mineralbackpacks.client.gui.BackpackCarvaoGuiScreen;
import net.mcreator.mineralbackpacks.client.gui.GuiCobreScreen;
import net.mcreator.mineralbackpacks.client.gui.GuiDiamateScreen;
import net.mcreator.mineralbackpacks.client.gui.GuiFerroScreen;
import net.mcreator.mineralbackpacks.client.gui.GuiIroniamiteScreen;
import net.mcreator.mineralbackpacks.client.gui.GuiNetheriteScreen;
import net.mcreator.mineralbackpacks.client.gui.GuicouroScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineralBackpacksModScreens {
	/**
	 * RegisterMenuScreensEvent fires after menu types are registered, so each get() here resolves;
	 * a menu type with no screen registered here cannot be shown on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MineralBackpacksModMenus.BACKPACK_CARVAO_GUI.get(), BackpackCarvaoGuiScreen::new);
		event.register(MineralBackpacksModMenus.GUI_COBRE.get(), GuiCobreScreen::new);
		event.register(MineralBackpacksModMenus.GUI_FERRO.get(), GuiFerroScreen::new);
		event.register(MineralBackpacksModMenus.GUI_DIAMATE.get(), GuiDiamateScreen::new);
		event.register(MineralBackpacksModMenus.GUI_NETHERITE.get(), GuiNetheriteScreen::new);
		event.register(MineralBackpacksModMenus.GUI_IRONIAMITE.get(), GuiIroniamiteScreen::new);
		event.register(MineralBackpacksModMenus.GUICOURO.get(), GuicouroScreen::new);
	}
}
