/*
 * JUnit tests that load the mod once and check what it registers: counts and ids, the creative
 * tab, the lava wing's fire, the music disc's song data, and the blocks' light, blast and redstone
 * values. Game.load constructs the mod and posts the registration events, so every holder is bound
 * before any test calls get().
 */
package welveza;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welveza.init.WelveZaModBlocks;
import welveza.init.WelveZaModItems;
import welveza.init.WelveZaModSounds;
import welveza.init.WelveZaModTabs;
import welveza.procedures.LavachickenwingPlayerFinishesUsingItemProcedure;

class WelveZaModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; without it every get() would throw, since a holder stays
		// unbound until its registry's event is posted.
		Game.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals(10, WelveZaModBlocks.REGISTRY.getEntries().size());
		assertEquals(13, WelveZaModItems.REGISTRY.getEntries().size());
		// Each block must have an item with the same path: a block without a BlockItem gives null
		// from asItem(), which no holder matches, so Game.id throws.
		for (var block : WelveZaModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().getPath(), Game.id(block.get().asItem()).getPath());
		// Every holder in all four registers must be bound after loading and carry the
		// nebulus_chicken namespace, the same id the @Mod annotation names.
		for (var registry : List.of(WelveZaModSounds.REGISTRY, WelveZaModBlocks.REGISTRY, WelveZaModItems.REGISTRY, WelveZaModTabs.REGISTRY))
			for (var holder : registry.getEntries())
				assertTrue(holder.getId().toString().startsWith("nebulus_chicken:") && holder.get() != null);
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		var tab = WelveZaModTabs.NEBULUS_CHICKEN.get();
		// The stub Component reads as its translation key, so the title is compared with the key
		// itself.
		assertEquals("item_group.nebulus_chicken.nebulus_chicken", tab.getDisplayName().getString());
		assertSame(WelveZaModItems.LAVACHICKENWING.get(), tab.getIconItem().getItem());
		// Eleven entries in the generator's order; whitewoolstlab and the icon item
		// lavachickenwing are not among them.
		assertEquals(List.of("lavasongmusicdisc", "redconcredeslab", "orangewoolslab", "whitewoolstair", "whitewoolslab", "redconcredestair",
				"redconcrede", "redconcredetrapdor", "red_tt", "rcts", "chickenshop"),
				tab.getDisplayItems().stream().map(stack -> Game.id(stack.getItem()).getPath()).toList());
	}

	@Test
	void eatingTheLavaChickenWingSetsTheEaterOnFire() {
		// An empty anonymous subclass is enough, since the stub LivingEntity is abstract but has
		// no abstract methods.
		LivingEntity eater = new LivingEntity() {
		};
		ItemStack wing = new ItemStack(WelveZaModItems.LAVACHICKENWING.get());
		// The level is null, which is allowed because only the entity reaches the procedure; the
		// stub's super call hands back the same stack.
		assertSame(wing, wing.getItem().finishUsingItem(wing, null, eater));
		// The stub Entity stores seconds × 20 as ticks, so 40 means about two seconds of fire.
		assertEquals(40, eater.getRemainingFireTicks());
		// A null entity must be ignored rather than throw.
		assertDoesNotThrow(() -> LavachickenwingPlayerFinishesUsingItemProcedure.execute(null));
	}

	@Test
	void musicDiscPlaysTheRegisteredSongFromItsDataFile() throws Exception {
		Item disc = WelveZaModItems.LAVASONGMUSICDISC.get();
		assertEquals(1, disc.getDefaultMaxStackSize());
		// The stub Item's default is 1, so the 0.1 must come from the disc's own class.
		assertEquals(0.1f, disc.getDestroySpeed(null, null));
		// A song key "namespace:path" splits into two parts that locate
		// /data/<namespace>/jukebox_song/<path>.json on the classpath; that file must name the
		// registered sound event's id.
		String[] song = disc.getJukeboxSong().location().toString().split(":");
		String json = new String(getClass().getResourceAsStream("/data/" + song[0] + "/jukebox_song/" + song[1] + ".json").readAllBytes());
		assertTrue(json.contains("\"sound_event\": \"" + WelveZaModSounds.LAVA_CHICKEN_SONG.get().getLocation() + "\""));
	}

	@Test
	void blocksPassOrStopLightAndResistBlasts() {
		for (var holder : List.of(WelveZaModBlocks.ORANGEWOOLSLAB, WelveZaModBlocks.WHITEWOOLSLAB, WelveZaModBlocks.WHITEWOOLSTLAB,
				WelveZaModBlocks.WHITEWOOLSTAIR, WelveZaModBlocks.RCTS, WelveZaModBlocks.REDCONCREDETRAPDOR)) {
			// Passing all light means 0 for each of these six, where the stub's default is 15, so
			// each block must override getLightBlock.
			assertEquals(0, holder.get().defaultBlockState().getLightBlock(null, null));
			assertEquals(10f, holder.get().getExplosionResistance());
		}
		Block redConcrete = WelveZaModBlocks.REDCONCREDE.get();
		// Red concrete keeps the default 15 and must accept redstone on all six sides, although
		// the stub Block answers false.
		assertEquals(15, redConcrete.defaultBlockState().getLightBlock(null, null));
		for (Direction side : Direction.values())
			assertTrue(redConcrete.canConnectRedstone(redConcrete.defaultBlockState(), null, null, side));
		// Checked separately because the stub StairBlock takes resistance from its base, air,
		// which has 0; only the override gives 10.
		assertEquals(10f, WelveZaModBlocks.REDCONCREDESTAIR.get().getExplosionResistance());
	}
}
