/*
 * Registers the mod's nine items under the "mineral_backpacks" namespace and attaches an
 * item-handler capability to seven of them, so those stacks expose an inventory. The static fields
 * fill a deferred register at class load. The registered items are only resolved later, when
 * NeoForge fires registry events, and this only happens once REGISTRY is attached to the mod event
 * bus. registerCapabilities then runs on the mod bus and looks up the finished items with get().
 * LOGO and IRONIAMITE receive no handler here.
 */
package net.mcreator.mineralbackpacks.init;

import java.util.function.Function;

import net.mcreator.mineralbackpacks.item.BackpackCarvaoItem;
import net.mcreator.mineralbackpacks.item.BackpackCobreItem;
import net.mcreator.mineralbackpacks.item.BackpackFerroItem;
import net.mcreator.mineralbackpacks.item.BackpackIroniamiteItem;
import net.mcreator.mineralbackpacks.item.BackpackNetheriteItem;
import net.mcreator.mineralbackpacks.item.BackpackleatherItem;
import net.mcreator.mineralbackpacks.item.DiamanteItem;
import net.mcreator.mineralbackpacks.item.IroniamiteItem;
import net.mcreator.mineralbackpacks.item.LogoItem;
import net.mcreator.mineralbackpacks.item.inventory.BackpackCarvaoInventoryCapability;
import net.mcreator.mineralbackpacks.item.inventory.BackpackCobreInventoryCapability;
import net.mcreator.mineralbackpacks.item.inventory.BackpackFerroInventoryCapability;
import net.mcreator.mineralbackpacks.item.inventory.BackpackIroniamiteInventoryCapability;
import net.mcreator.mineralbackpacks.item.inventory.BackpackNetheriteInventoryCapability;
import net.mcreator.mineralbackpacks.item.inventory.BackpackleatherInventoryCapability;
import net.mcreator.mineralbackpacks.item.inventory.DiamanteInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineralBackpacksModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register call;
	 * moved below them, register would dereference a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mineral_backpacks");
	/**
	 * Each DeferredItem is only a handle; calling get() before the item registry has been
	 * populated throws, so these are read only from later events or suppliers.
	 */
	public static final DeferredItem<Item> BACKPACK_CARVAO = register("backpack_carvao", BackpackCarvaoItem::new);
	public static final DeferredItem<Item> LOGO = register("logo", LogoItem::new);
	public static final DeferredItem<Item> BACKPACK_COBRE = register("backpack_cobre", BackpackCobreItem::new);
	public static final DeferredItem<Item> BACKPACK_FERRO = register("backpack_ferro", BackpackFerroItem::new);
	public static final DeferredItem<Item> DIAMANTE = register("diamante", DiamanteItem::new);
	public static final DeferredItem<Item> BACKPACK_NETHERITE = register("backpack_netherite", BackpackNetheriteItem::new);
	public static final DeferredItem<Item> IRONIAMITE = register("ironiamite", IroniamiteItem::new);
	public static final DeferredItem<Item> BACKPACK_IRONIAMITE = register("backpack_ironiamite", BackpackIroniamiteItem::new);
	public static final DeferredItem<Item> BACKPACKLEATHER = register("backpackleather", BackpackleatherItem::new);

	/**
	 * Passes the constructor reference and a newly made default Item.Properties to registerItem,
	 * which builds the item with those properties during registration; no properties object is
	 * shared between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * RegisterCapabilitiesEvent fires after registries are filled, which is why the get() calls
	 * below can resolve the items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context argument and builds a new capability object around the
		// queried stack on every lookup, so the handler holds no state of its own beyond that
		// stack reference.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackCarvaoInventoryCapability(stack), BACKPACK_CARVAO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackCobreInventoryCapability(stack), BACKPACK_COBRE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackFerroInventoryCapability(stack), BACKPACK_FERRO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DiamanteInventoryCapability(stack), DIAMANTE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackNetheriteInventoryCapability(stack), BACKPACK_NETHERITE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackIroniamiteInventoryCapability(stack), BACKPACK_IRONIAMITE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackleatherInventoryCapability(stack), BACKPACKLEATHER.get());
	}
}
