package net.mcreator.mineralbackpacks.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Keeps a backpack's slots in the container component of its own stack.
 */
public class BackpackInventoryCapability extends ComponentItemHandler {
	public BackpackInventoryCapability(ItemStack stack, int slots) {
		super(stack, DataComponents.CONTAINER, slots);
	}
}
