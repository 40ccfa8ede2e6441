/*
 * A slab block with wool sounds, destroy time 1 and explosion resistance 10, which does not dim
 * light.
 */
package welveza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangewoolslabBlock extends SlabBlock {
	public OrangewoolslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs no light for any state, so light passes through it
		// unreduced, even when both halves are filled.
		return 0;
	}
}
