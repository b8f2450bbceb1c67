/*
 * Backpack handler with 18 slots, kept in the wrapped stack's container component.
 */
package net.mcreator.mineralbackpacks.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BackpackCarvaoInventoryCapability extends BackpackInventoryCapability {
	public BackpackCarvaoInventoryCapability(ItemStack stack) {
		super(stack, 18);
	}
}
