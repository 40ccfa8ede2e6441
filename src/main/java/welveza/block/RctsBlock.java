/*
 * A stair block with wool sounds, destroy time 1 and explosion resistance 10, which lets light
 * through undimmed.
 */
package welveza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RctsBlock extends StairBlock {
	public RctsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 regardless of state, the same resistance already passed to strength() in the
		// constructor.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No light is absorbed at any position or state, so neighbouring light levels are not cut
		// by this stair.
		return 0;
	}
}
