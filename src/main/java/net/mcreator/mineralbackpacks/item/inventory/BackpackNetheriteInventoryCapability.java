/*
 * Backpack handler with 54 slots, kept in the wrapped stack's container component.
 */
package net.mcreator.mineralbackpacks.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BackpackNetheriteInventoryCapability extends BackpackInventoryCapability {
	public BackpackNetheriteInventoryCapability(ItemStack stack) {
		super(stack, 54);
	}
}
