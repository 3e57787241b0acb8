// Stand-in for the game with Fabric Loader: starts the mod that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * Starts only the first class named under "main" in fabric.mod.json, unlike Fabric Loader, which
 * starts every main entrypoint listed.
 */
public class Launcher {
	public static String run() throws Exception {
		var main = Pattern.compile("\"main\"[^\"]*\"([^\"]+)\"")
				.matcher(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		var tab = new ArrayList<Item>();
		for (var listener : CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			listener.accept(tab::add);
		}
		String text = "";
		for (Item item : tab) {
			text += item.properties.id.location() + " x" + BuiltInRegistries.ITEM.get(item.properties.id).properties.stackSize + "\n";
		}
		return text;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(run());
	}
}
