/*
 * A plain item whose rarity is always common and whose stacks hold up to 64.
 */
package net.mcreator.mineralbackpacks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroniamiteItem extends Item {
    public IroniamiteItem(Properties props) {
        // These settings replace any rarity or stack limit already set on props.
        super(props.rarity(Rarity.COMMON).stacksTo(64));
    }
}
