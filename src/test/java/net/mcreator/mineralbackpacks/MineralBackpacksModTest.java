/*
 * Loads the mod once, then checks stack sizes and rarity, the creative tab's icon and exact item
 * order, and that backpack contents are written to the backpack's own stack and read back from it.
 */
package net.mcreator.mineralbackpacks;

import static net.mcreator.mineralbackpacks.init.MineralBackpacksModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mineralbackpacks.init.MineralBackpacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MineralBackpacksModTest {
	static List<Item> backpacks;

	@BeforeAll
	static void load() {
		// Registration must finish before any item or tab is read.
		ModLoader.load();
		backpacks = List.of(BACKPACKLEATHER.get(), BACKPACK_CARVAO.get(), BACKPACK_COBRE.get(), BACKPACK_FERRO.get(), DIAMANTE.get(), BACKPACK_NETHERITE.get(), BACKPACK_IRONIAMITE.get());
	}

	@Test
	void itemsKeepTheirProperties() {
		backpacks.forEach(backpack -> assertEquals(1, new ItemStack(backpack).getMaxStackSize()));
		ItemStack ironiamite = new ItemStack(IRONIAMITE.get());
		// Ironiamite is outside the backpack list, so it expects the default 64 and common rarity.
		assertEquals(64, ironiamite.getMaxStackSize());
		assertEquals(Rarity.COMMON, ironiamite.getRarity());
	}

	@Test
	void tabListsEightItemsInOrder() {
		var tab = MineralBackpacksModTabs.MINERAL_BACKPACKS_ABA.get();
		assertSame(LOGO.get(), tab.getIconItem().getItem());
		assertEquals(List.of(BACKPACK_CARVAO.get(), BACKPACK_COBRE.get(), BACKPACK_FERRO.get(), DIAMANTE.get(), BACKPACK_NETHERITE.get(), IRONIAMITE.get(), BACKPACK_IRONIAMITE.get(), BACKPACKLEATHER.get()), tab.getDisplayItems());
	}

	@Test
	void backpacksKeepTheirContentsOnTheirStack() {
		// Relies on the list's order: index 0, leather, expects 9 slots and index 6, the
		// ironiamite backpack, expects 63.
		for (int i = 0; i < backpacks.size(); i++)
			assertEquals(9 * (i + 1), new ItemStack(backpacks.get(i)).getCapability(ITEM).getSlots());
		ItemStack backpack = new ItemStack(BACKPACK_COBRE.get());
		ItemStack ironiamite = new ItemStack(IRONIAMITE.get());
		ItemStack logo = new ItemStack(LOGO.get());
		assertTrue(backpack.getCapability(ITEM).insertItem(0, ironiamite, false).isEmpty());
		// A second handler sees the first one's write, so contents live on the stack.
		var reread = backpack.getCapability(ITEM);
		// Slot 0 is full, so the logo comes back as the same object.
		assertSame(logo, reread.insertItem(0, logo, false));
		assertSame(ironiamite, reread.getStackInSlot(0));
		// A new stack of the same backpack starts empty.
		assertTrue(new ItemStack(BACKPACK_COBRE.get()).getCapability(ITEM).getStackInSlot(0).isEmpty());
		// Items without a registered provider have no handler at all.
		assertNull(logo.getCapability(ITEM));
		assertNull(ironiamite.getCapability(ITEM));
	}
}
