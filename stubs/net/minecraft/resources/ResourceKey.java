// Stand-in for Minecraft's resource key; each one is made once and compared by identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * This ignores both arguments and always makes a new key; Minecraft interns keys, so equal
	 * names share one.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>();
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
