/*
 * Backpack handler with 36 slots, kept in the wrapped stack's container component.
 */
package net.mcreator.mineralbackpacks.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BackpackFerroInventoryCapability extends BackpackInventoryCapability {
	public BackpackFerroInventoryCapability(ItemStack stack) {
		super(stack, 36);
	}
}
