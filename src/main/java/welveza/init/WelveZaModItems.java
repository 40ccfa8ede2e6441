/*
 * Registers the mod's items under the nebulus_chicken namespace: three standalone items and a
 * BlockItem for each of ten block holders from WelveZaModBlocks. Block items go through block(),
 * which reuses the block's registry path so each item id matches its block id. Every item is
 * created inside a supplier, so the holders resolve only after the game's item registration has
 * run.
 */
package welveza.init;

import welveza.item.ChickenshopItem;
import welveza.item.LavachickenwingItem;
import welveza.item.LavasongmusicdiscItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelveZaModItems {
	public static final DeferredRegister.Items REGISTRY;
	public static final DeferredItem<Item> LAVASONGMUSICDISC;
	public static final DeferredItem<Item> REDCONCREDESLAB;
	public static final DeferredItem<Item> ORANGEWOOLSLAB;
	public static final DeferredItem<Item> WHITEWOOLSTAIR;
	public static final DeferredItem<Item> WHITEWOOLSLAB;
	public static final DeferredItem<Item> REDCONCREDESTAIR;
	public static final DeferredItem<Item> REDCONCREDE;
	public static final DeferredItem<Item> LAVACHICKENWING;
	public static final DeferredItem<Item> REDCONCREDETRAPDOR;
	public static final DeferredItem<Item> RED_TT;
	public static final DeferredItem<Item> RCTS;
	public static final DeferredItem<Item> WHITEWOOLSTLAB;
	public static final DeferredItem<Item> CHICKENSHOP;

	/**
	 * Uses the block id's path as the item name, e.g. nebulus_chicken:rcts yields an item
	 * registered as rcts. The supplier calls block.get() only during item registration, which
	 * comes after block registration, so the block already exists; the BlockItem gets default
	 * properties.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
		return WelveZaModItems.REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	static {
		// Assigned before any registration because block() reads REGISTRY. The first reference to
		// WelveZaModBlocks below runs that class's static block, so its holders are
		// non-null here.
		REGISTRY = DeferredRegister.createItems("nebulus_chicken");
		// registerItem passes a new Item.Properties into the constructor reference, while the
		// other two standalone items use register with no-argument constructors.
		LAVASONGMUSICDISC = WelveZaModItems.REGISTRY.registerItem("lavasongmusicdisc", LavasongmusicdiscItem::new);
		REDCONCREDESLAB = block(WelveZaModBlocks.REDCONCREDESLAB);
		ORANGEWOOLSLAB = block(WelveZaModBlocks.ORANGEWOOLSLAB);
		WHITEWOOLSTAIR = block(WelveZaModBlocks.WHITEWOOLSTAIR);
		WHITEWOOLSLAB = block(WelveZaModBlocks.WHITEWOOLSLAB);
		REDCONCREDESTAIR = block(WelveZaModBlocks.REDCONCREDESTAIR);
		REDCONCREDE = block(WelveZaModBlocks.REDCONCREDE);
		LAVACHICKENWING = WelveZaModItems.REGISTRY.register("lavachickenwing", LavachickenwingItem::new);
		REDCONCREDETRAPDOR = block(WelveZaModBlocks.REDCONCREDETRAPDOR);
		RED_TT = block(WelveZaModBlocks.RED_TT);
		RCTS = block(WelveZaModBlocks.RCTS);
		WHITEWOOLSTLAB = block(WelveZaModBlocks.WHITEWOOLSTLAB);
		CHICKENSHOP = WelveZaModItems.REGISTRY.register("chickenshop", ChickenshopItem::new);
	}
}
