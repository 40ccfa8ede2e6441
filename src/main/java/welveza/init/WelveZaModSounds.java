/*
 * Registers a single sound event, lava_chicken_song, in the nebulus_chicken sound registry.
 */
package welveza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelveZaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY;
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_CHICKEN_SONG;

	static {
		REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nebulus_chicken");
		// The location repeats the namespace and registry name, giving
		// nebulus_chicken:lava_chicken_song; a variable-range event lets its hearing distance grow
		// with playback volume.
		LAVA_CHICKEN_SONG = WelveZaModSounds.REGISTRY.register("lava_chicken_song", () -> SoundEvent
				.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nebulus_chicken", "lava_chicken_song")));
	}
}
