/*
 * Item that caps its stacks at one, whatever properties it receives.
 */
package net.mcreator.mineralbackpacks.item;

import net.minecraft.world.item.Item;

public class BackpackCobreItem extends Item {
	public BackpackCobreItem(Properties props) {
		super(props.stacksTo(1));
	}
}
