package welveza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedconcredestairBlock extends StairBlock {
	public RedconcredestairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * Pinned at 10 as strength() sets it, since a stair otherwise takes its base block's.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
