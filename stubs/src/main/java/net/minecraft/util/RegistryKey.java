// Stand-in for the host.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	final ResourceLocation location;
	RegistryKey(ResourceLocation l) { location = l; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation l) { return (RegistryKey<T>) KEYS.computeIfAbsent(parent + "/" + l, k -> new RegistryKey<>(l)); }
	/**
	 * Root keys are not cached, unlike the real interned keys.
	 */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation l) { return new RegistryKey<>(l); }
	public ResourceLocation func_240901_a_() { return location; }
	public String toString() { return location.toString(); }
}
