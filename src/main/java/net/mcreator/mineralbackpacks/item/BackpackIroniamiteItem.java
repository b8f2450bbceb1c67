/*
 * Item limited to one per stack, overriding any stack size passed in.
 */
package net.mcreator.mineralbackpacks.item;

import net.minecraft.world.item.Item;

public class BackpackIroniamiteItem extends Item {
	public BackpackIroniamiteItem(Properties props) {
		super(props.stacksTo(1));
	}
}
