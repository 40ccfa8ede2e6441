// Stand-in for Minecraft's Registry: type only, for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
