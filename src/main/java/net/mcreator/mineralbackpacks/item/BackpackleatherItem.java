/*
 * Item that caps its stacks at one, whatever properties it receives.
 */
package net.mcreator.mineralbackpacks.item;

import net.minecraft.world.item.Item;

public class BackpackleatherItem extends Item {
	public BackpackleatherItem(Properties props) {
		super(props.stacksTo(1));
	}
}
