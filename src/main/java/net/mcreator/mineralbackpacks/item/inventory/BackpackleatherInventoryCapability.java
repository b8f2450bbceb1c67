/*
 * Backpack handler with 9 slots, kept in the wrapped stack's container component.
 */
package net.mcreator.mineralbackpacks.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BackpackleatherInventoryCapability extends BackpackInventoryCapability {
	public BackpackleatherInventoryCapability(ItemStack stack) {
		super(stack, 9);
	}
}
