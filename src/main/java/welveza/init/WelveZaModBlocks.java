/*
 * Declares the mod's blocks in a block registry under the nebulus_chicken namespace and keeps one
 * holder per block. The static block creates the registry, then registers each entry by name;
 * every holder resolves to a block instance only after the game's block registration has run, so
 * get() must not be called on them during class initialisation. WelveZaModItems and WelveZaModTabs
 * read these holders to build block items and the creative tab contents.
 */
package welveza.init;

import welveza.block.OrangewoolslabBlock;
import welveza.block.RctsBlock;
import welveza.block.RedTtBlock;
import welveza.block.RedconcredeBlock;
import welveza.block.RedconcredeslabBlock;
import welveza.block.RedconcredestairBlock;
import welveza.block.RedconcredetrapdorBlock;
import welveza.block.WhitewoolslabBlock;
import welveza.block.WhitewoolstairBlock;
import welveza.block.WhitewoolstlabBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelveZaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY;
	public static final DeferredBlock<Block> REDCONCREDESLAB;
	public static final DeferredBlock<Block> ORANGEWOOLSLAB;
	public static final DeferredBlock<Block> WHITEWOOLSTAIR;
	public static final DeferredBlock<Block> WHITEWOOLSLAB;
	public static final DeferredBlock<Block> REDCONCREDESTAIR;
	public static final DeferredBlock<Block> REDCONCREDE;
	public static final DeferredBlock<Block> REDCONCREDETRAPDOR;
	public static final DeferredBlock<Block> RED_TT;
	public static final DeferredBlock<Block> RCTS;
	public static final DeferredBlock<Block> WHITEWOOLSTLAB;

	static {
		// Assigned first because every register call below goes through this instance; the string
		// becomes the namespace of each block id, e.g. nebulus_chicken:rcts.
		REGISTRY = DeferredRegister.createBlocks("nebulus_chicken");
		REDCONCREDESLAB = WelveZaModBlocks.REGISTRY.register("redconcredeslab", RedconcredeslabBlock::new);
		ORANGEWOOLSLAB = WelveZaModBlocks.REGISTRY.register("orangewoolslab", OrangewoolslabBlock::new);
		WHITEWOOLSTAIR = WelveZaModBlocks.REGISTRY.register("whitewoolstair", WhitewoolstairBlock::new);
		WHITEWOOLSLAB = WelveZaModBlocks.REGISTRY.register("whitewoolslab", WhitewoolslabBlock::new);
		REDCONCREDESTAIR = WelveZaModBlocks.REGISTRY.register("redconcredestair", RedconcredestairBlock::new);
		// registerBlock hands a new Properties.of() into the constructor reference, whereas
		// register takes a no-argument supplier, so these two block classes must accept a
		// Properties argument.
		REDCONCREDE = WelveZaModBlocks.REGISTRY.registerBlock("redconcrede", RedconcredeBlock::new, BlockBehaviour.Properties.of());
		REDCONCREDETRAPDOR = WelveZaModBlocks.REGISTRY.registerBlock("redconcredetrapdor",
				RedconcredetrapdorBlock::new, BlockBehaviour.Properties.of());
		RED_TT = WelveZaModBlocks.REGISTRY.register("red_tt", RedTtBlock::new);
		RCTS = WelveZaModBlocks.REGISTRY.register("rcts", RctsBlock::new);
		WHITEWOOLSTLAB = WelveZaModBlocks.REGISTRY.register("whitewoolstlab", WhitewoolstlabBlock::new);
	}
}
