// Stand-in for Minecraft's Block, with NeoForge's canConnectRedstone.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/**
	 * Always false here; NeoForge's default gives true for a signal source when a direction is
	 * given.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return false;
	}
}
