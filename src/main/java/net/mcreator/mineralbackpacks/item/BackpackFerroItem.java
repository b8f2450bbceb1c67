/*
 * Item that sets the given properties to stack to one.
 */
package net.mcreator.mineralbackpacks.item;

import net.minecraft.world.item.Item;

public class BackpackFerroItem extends Item {
	public BackpackFerroItem(Properties props) {
		super(props.stacksTo(1));
	}
}
