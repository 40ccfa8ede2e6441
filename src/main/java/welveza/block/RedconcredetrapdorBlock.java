/*
 * Defines a stone trapdoor that lets all light through in every state.
 */
package welveza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedconcredetrapdorBlock extends TrapDoorBlock {
	public RedconcredetrapdorBlock(Properties properties) {
		// BlockSetType.STONE supplies stone open and close sounds, and in vanilla it makes the
		// trapdoor openable by redstone but not by hand.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means no light is absorbed, whether the trapdoor is open or closed.
		return 0;
	}
}
