/*
 * Backpack handler with 45 slots, kept in the wrapped stack's container component.
 */
package net.mcreator.mineralbackpacks.item.inventory;

import net.minecraft.world.item.ItemStack;

public class DiamanteInventoryCapability extends BackpackInventoryCapability {
	public DiamanteInventoryCapability(ItemStack stack) {
		super(stack, 45);
	}
}
