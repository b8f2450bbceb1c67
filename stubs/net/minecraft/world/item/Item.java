// Stand-in: Minecraft's Item and its properties.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;

public class Item {
	final Properties properties;

	public Item(Properties props) { properties = props; }

	@Override
	public String toString() {
		return Registries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == this).map(Map.Entry::getKey).findFirst().orElse("unregistered");
	}

	/**
	 * These properties hold only rarity and stack size; Minecraft's have many more settings.
	 */
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
