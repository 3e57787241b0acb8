// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	/**
	 * Accepts properties without an id; Minecraft's Item constructor throws then.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackSize;
		public ResourceKey<Item> id;

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
