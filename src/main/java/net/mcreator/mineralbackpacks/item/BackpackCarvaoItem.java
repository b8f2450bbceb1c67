/*
 * Item that forces a stack size of one onto the given properties.
 */
package net.mcreator.mineralbackpacks.item;

import net.minecraft.world.item.Item;

public class BackpackCarvaoItem extends Item {
	public BackpackCarvaoItem(Properties props) {
		super(props.stacksTo(1));
	}
}
