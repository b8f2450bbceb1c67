/*
 * Plain item that takes the given properties unchanged, stack size included.
 */
package net.mcreator.mineralbackpacks.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem(Properties props) {
		super(props);
	}
}
