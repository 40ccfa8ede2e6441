// Stand-in for Minecraft's BlockSetType: stone.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType STONE = new BlockSetType();
}
