// Stand-in: NeoForge's ComponentItemHandler, which keeps its stacks in a data component of the stack it wraps.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	private final ItemStack parent;
	private final DataComponents<List<ItemStack>> component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, DataComponents<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public int getSlots() { return size; }

	public ItemStack getStackInSlot(int slot) { return contents().get(slot); }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Any occupied slot refuses the whole stack; NeoForge's handler merges a matching item up
		// to the slot limit.
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate) {
			List<ItemStack> contents = new ArrayList<>(contents());
			contents.set(slot, stack);
			parent.set(component, contents);
		}
		return ItemStack.EMPTY;
	}

	private List<ItemStack> contents() { return parent.getOrDefault(component, Collections.nCopies(size, ItemStack.EMPTY)); }
}
