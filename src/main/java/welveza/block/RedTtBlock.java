/*
 * Block with stone sound, destroy time 1 and blast resistance 10, set wholly by fixed properties.
 */
package welveza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTtBlock extends Block {
	public RedTtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
