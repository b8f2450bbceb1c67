// Stand-in: Minecraft's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
