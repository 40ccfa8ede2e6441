package welveza;

import welveza.init.WelveZaModBlocks;
import welveza.init.WelveZaModItems;
import welveza.init.WelveZaModSounds;
import welveza.init.WelveZaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader with the mod event bus, on which the four registers are filled.
 */
@Mod("nebulus_chicken")
public class WelveZaMod {
	public WelveZaMod(IEventBus modEventBus) {
		WelveZaModSounds.REGISTRY.register(modEventBus);
		WelveZaModBlocks.REGISTRY.register(modEventBus);
		WelveZaModItems.REGISTRY.register(modEventBus);
		WelveZaModTabs.REGISTRY.register(modEventBus);
	}
}
