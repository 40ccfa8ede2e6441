// Stand-in for the loader: constructs the @Mod class with the mod bus, posts the registration events, prints the creative tab.
package host;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import welveza.WelveZaMod;
import welveza.init.WelveZaModItems;
import welveza.init.WelveZaModTabs;

public class Game {
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new WelveZaMod(modBus);
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = WelveZaModTabs.NEBULUS_CHICKEN.get();
		System.out.println(tab.getDisplayName().getString());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + id(stack.getItem()));
	}

	public static ResourceLocation id(Item item) {
		// Searches only this mod's item register, so an item from anywhere else throws
		// NoSuchElementException, whereas the game's own item registry would give its id.
		return WelveZaModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId();
	}
}
