/*
 * A wool-sounding slab, breaking with destroy time 1 and resisting explosions at 10, that absorbs
 * no light.
 */
package welveza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitewoolslabBlock extends SlabBlock {
	public WhitewoolslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state and position, so bottom, top and double slabs all let light pass without
		// reducing it.
		return 0;
	}
}
