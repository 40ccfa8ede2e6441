/*
 * Slab with stone sound, destroy time 1 and blast resistance 10; the slab shape and placement come
 * from SlabBlock.
 */
package welveza.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedconcredeslabBlock extends SlabBlock {
	public RedconcredeslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
