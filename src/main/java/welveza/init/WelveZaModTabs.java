/*
 * Registers one creative mode tab whose title comes from a translation key and whose icon is the
 * LAVACHICKENWING item. Its contents come from a lambda that reads holders from WelveZaModItems
 * and WelveZaModBlocks, so those registrations must be complete before the tab is filled.
 */
package welveza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelveZaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY;
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEBULUS_CHICKEN;

	static {
		REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nebulus_chicken");
		// The icon and displayItems lambdas run later, when the game builds the tab, not when this
		// supplier runs, so every holder they read is bound by then.
		NEBULUS_CHICKEN = WelveZaModTabs.REGISTRY.register("nebulus_chicken",
				() -> CreativeModeTab.builder()
						.title(Component.translatable("item_group.nebulus_chicken.nebulus_chicken"))
						.icon(() -> new ItemStack(WelveZaModItems.LAVACHICKENWING.get()))
						.displayItems((parameters, tabData) -> {
							// Items appear in the order accepted; blocks go through asItem(),
							// which returns the BlockItem registered for that block.
							tabData.accept(WelveZaModItems.LAVASONGMUSICDISC.get());
							tabData.accept(WelveZaModBlocks.REDCONCREDESLAB.get().asItem());
							tabData.accept(WelveZaModBlocks.ORANGEWOOLSLAB.get().asItem());
							tabData.accept(WelveZaModBlocks.WHITEWOOLSTAIR.get().asItem());
							tabData.accept(WelveZaModBlocks.WHITEWOOLSLAB.get().asItem());
							tabData.accept(WelveZaModBlocks.REDCONCREDESTAIR.get().asItem());
							tabData.accept(WelveZaModBlocks.REDCONCREDE.get().asItem());
							tabData.accept(WelveZaModBlocks.REDCONCREDETRAPDOR.get().asItem());
							tabData.accept(WelveZaModBlocks.RED_TT.get().asItem());
							tabData.accept(WelveZaModBlocks.RCTS.get().asItem());
							tabData.accept(WelveZaModItems.CHICKENSHOP.get());
						}).build());
	}
}
