// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent.location + "/" + location, k -> new RegistryKey<>(location));
	}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		// Not interned, so two calls give different keys; Minecraft caches root keys too.
		return new RegistryKey<>(location);
	}
	public ResourceLocation func_240901_a_() {
		return location;
	}
}
