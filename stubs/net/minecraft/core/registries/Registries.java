// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Here this is the registry itself, not a registry key as in Minecraft.
	 */
	public static final Registry<Item> ITEM = BuiltInRegistries.ITEM;
}
