// Stand-in for Fabric API's CreativeModeTabEvents.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class CreativeModeTabEvents {
	private static final Map<String, ModifyOutput> EVENTS = new HashMap<>();

	/**
	 * Keyed by a plain string here, unlike Fabric API, which takes a tab key.
	 */
	public static ModifyOutput modifyOutputEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, t -> new ModifyOutput());
	}

	public static class ModifyOutput extends ArrayList<Consumer<FabricCreativeModeTabOutput>> {
		public void register(Consumer<FabricCreativeModeTabOutput> listener) {
			add(listener);
		}
	}
}
