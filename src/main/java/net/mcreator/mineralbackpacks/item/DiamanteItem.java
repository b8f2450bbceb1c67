/*
 * Item that sets the given properties to stack to one.
 */
package net.mcreator.mineralbackpacks.item;

import net.minecraft.world.item.Item;

public class DiamanteItem extends Item {
	public DiamanteItem(Properties props) {
		super(props.stacksTo(1));
	}
}
