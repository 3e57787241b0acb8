// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> {
	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		// Duplicate keys are overwritten here; Minecraft rejects them.
		registry.put(key, value);
		return value;
	}
}
