/*
 * A stair block with wool sounds, destroy time 1 and explosion resistance 10, that absorbs no
 * light.
 */
package welveza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitewoolstairBlock extends StairBlock {
	public WhitewoolstairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// A constant 10 for every state, matching the resistance given to strength() above.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns zero blocked light whatever the state, so light travels through any stair shape
		// or facing unreduced.
		return 0;
	}
}
