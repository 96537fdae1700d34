// Stand-in for Minecraft's registry.
package net.minecraft.core;

public interface Registry<T> {
}
