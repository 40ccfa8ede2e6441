// Stand-in for Minecraft's Item, with the properties the mod sets.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.jukeboxSong = properties.jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Returns the stack untouched; Minecraft's feeds the eater and shrinks the stack when the item
	 * is food.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64;
		ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * Ignored here, so no item counts as food.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
