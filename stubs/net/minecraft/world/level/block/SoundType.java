// Stand-in for Minecraft's SoundType: the two the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOL = new SoundType();
	public static final SoundType STONE = new SoundType();
}
