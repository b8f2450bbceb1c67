// Stand-in: Minecraft's data component types, typed keys into an ItemStack's components.
package net.minecraft.core.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class DataComponents<T> {
	public static final DataComponents<List<ItemStack>> CONTAINER = new DataComponents<>();
}
