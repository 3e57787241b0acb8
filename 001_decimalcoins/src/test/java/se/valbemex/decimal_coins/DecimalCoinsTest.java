/*
 * Boots the mod through the launcher and expects exactly five coins in the tools tab, in this
 * order.
 */
package se.valbemex.decimal_coins;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class DecimalCoinsTest {
	@Test
	public void loadingTheModFillsTheToolsTabWithRegisteredCoins() throws Exception {
		// Each line is an item id and its stack size, looked up again in the item registry.
		assertEquals("decimal_coins:coin_1 x50\ndecimal_coins:coin_5 x50\ndecimal_coins:coin_10 x50\n"
				+ "decimal_coins:coin_20 x50\ndecimal_coins:coin_100 x50\n", Launcher.run());
	}
}
