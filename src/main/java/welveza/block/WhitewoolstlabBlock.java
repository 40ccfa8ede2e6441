/*
 * A slab block with wool sounds, destroy time 1 and explosion resistance 10, which lets light
 * through.
 */
package welveza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitewoolstlabBlock extends SlabBlock {
	public WhitewoolstlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state means neither half nor a double slab reduces the light passing
		// through it.
		return 0;
	}
}
