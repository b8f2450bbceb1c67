/*
 * Backpack handler with 27 slots, kept in the wrapped stack's container component.
 */
package net.mcreator.mineralbackpacks.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BackpackCobreInventoryCapability extends BackpackInventoryCapability {
	public BackpackCobreInventoryCapability(ItemStack stack) {
		super(stack, 27);
	}
}
