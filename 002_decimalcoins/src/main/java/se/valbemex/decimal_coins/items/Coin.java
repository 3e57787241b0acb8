/*
 * Defines a coin item whose constructor hands its superclass a Properties object built fresh by a
 * static helper.
 */
package se.valbemex.decimal_coins.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Coin extends Item {
	
	/**
	 * Static, so the constructor can call it inside super(), where instance methods are
	 * unavailable.
	 */
	static Properties CoinProperties()
	{
		Properties properties = new Properties();
		properties = properties.func_200916_a(ItemGroup.field_78026_f);
		properties = properties.func_200917_a(100);
		return properties;
	}
	
	public Coin() {
		super(CoinProperties());
	}
}
