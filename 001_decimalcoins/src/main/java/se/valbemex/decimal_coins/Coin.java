/*
 * Defines a coin item that stacks up to 50 and is built with its registry key.
 */
package se.valbemex.decimal_coins;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Coin extends Item {
	static Properties CoinProperties(ResourceKey<Item> key) {
		return new Properties().stacksTo(50).setId(key);
	}

	public Coin(ResourceKey<Item> key) {
		super(CoinProperties(key));
	}
}
