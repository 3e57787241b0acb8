/*
 * Registers a coin item for each denomination at mod startup and lists each in the Tools and
 * Utilities creative tab. One registry key per size both builds the Coin and registers it, so the
 * item's stored id matches its registry entry.
 */
package se.valbemex.decimal_coins;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class DecimalCoins implements ModInitializer {
    public static String MOD_ID = "decimal_coins";

    @Override
    public void onInitialize() {
        // Sizes become ids such as coin_5 or coin_100; a repeated size would register the same key
        // twice.
        int[] coinSizes = {1, 5, 10, 20, 100};
        for (int coinSize : coinSizes) {
            Identifier itemID = Identifier.fromNamespaceAndPath(MOD_ID, "coin_" + coinSize);
            ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, itemID);
            Coin customItem = new Coin(key);
            Registry.register(BuiltInRegistries.ITEM, key, customItem);
            // One tab listener is added per coin, each appending its own captured item.
            CreativeModeTabEvents
                    .modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
                    .register((final FabricCreativeModeTabOutput output) -> {
                        output.accept(customItem);
                    });
        }
    }
}
