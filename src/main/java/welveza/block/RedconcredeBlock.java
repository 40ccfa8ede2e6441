/*
 * Defines a stone-sounding block that stops all light passing through it and accepts redstone
 * connections.
 */
package welveza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RedconcredeBlock extends Block {
	public RedconcredeBlock(Properties properties) {
		// Hardness 1 makes it quick to break, while explosion resistance 10 lets it survive blasts
		// better than its hardness suggests.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-block value, so light is fully absorbed whatever the state or
		// position.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns true for every direction and state, so redstone can attach on any side.
		return true;
	}
}
