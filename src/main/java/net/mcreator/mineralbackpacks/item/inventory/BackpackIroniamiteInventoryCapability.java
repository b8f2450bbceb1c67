/*
 * Backpack handler with 63 slots, the most here, kept in the wrapped stack's container component.
 */
package net.mcreator.mineralbackpacks.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BackpackIroniamiteInventoryCapability extends BackpackInventoryCapability {
	public BackpackIroniamiteInventoryCapability(ItemStack stack) {
		super(stack, 63);
	}
}
