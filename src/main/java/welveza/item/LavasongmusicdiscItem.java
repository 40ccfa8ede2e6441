/*
 * Defines an unstackable music disc that plays a jukebox song keyed by namespace and path, and
 * that mines every block very slowly when held.
 */
package welveza.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LavasongmusicdiscItem extends Item {
	public LavasongmusicdiscItem(Properties properties) {
		// stacksTo(1) keeps each disc in its own slot, and the song key pairs the
		// "nebulus_chicken" namespace with the "lavasongmusicdisc" path.
		super(properties.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("nebulus_chicken", "lavasongmusicdisc"))));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 0.1 applies to every block state, so mining with the disc is ten times slower than the
		// bare-hand speed of 1.0.
		return 0.1f;
	}
}
