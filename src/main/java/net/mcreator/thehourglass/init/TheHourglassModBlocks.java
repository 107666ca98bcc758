/*
 * Declares the mod's blocks in the "the_hourglass" namespace through one NeoForge deferred block
 * register. Each constant asks the shared REGISTRY to create its block later and passes a fresh
 * default Properties.of(), which the block's own constructor then adjusts with sound and strength.
 * The item and tab code reads the resulting DeferredBlock holders, and their get() only returns a
 * block once the register has run.
 */
package net.mcreator.thehourglass.init;

import java.util.function.Function;

import net.mcreator.thehourglass.block.CrusherBlock;
import net.mcreator.thehourglass.block.CrystalblockBlock;
import net.mcreator.thehourglass.block.CrystaloreBlock;
import net.mcreator.thehourglass.block.EndcicyPortalBlock;
import net.mcreator.thehourglass.block.FrostTreeBlock;
import net.mcreator.thehourglass.block.IceagePortalBlock;
import net.mcreator.thehourglass.block.KeymakerBlock;
import net.mcreator.thehourglass.block.LeaksBlock;
import net.mcreator.thehourglass.block.TimekeymakerBlock;
import net.mcreator.thehourglass.block.TntdPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHourglassModBlocks {
	/**
	 * This must stay above the block constants. Static fields initialise top to bottom, so
	 * otherwise register() would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_hourglass");
	public static final DeferredBlock<Block> FROST_TREE = register("frost_tree", FrostTreeBlock::new);
	public static final DeferredBlock<Block> LEAKS = register("leaks", LeaksBlock::new);
	public static final DeferredBlock<Block> TIMEKEYMAKER = register("timekeymaker", TimekeymakerBlock::new);
	public static final DeferredBlock<Block> KEYMAKER = register("keymaker", KeymakerBlock::new);
	public static final DeferredBlock<Block> TNTD_PORTAL = register("tntd_portal", TntdPortalBlock::new);
	public static final DeferredBlock<Block> ICEAGE_PORTAL = register("iceage_portal", IceagePortalBlock::new);
	public static final DeferredBlock<Block> CRYSTALORE = register("crystalore", CrystaloreBlock::new);
	public static final DeferredBlock<Block> CRYSTALBLOCK = register("crystalblock", CrystalblockBlock::new);
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> ENDCICY_PORTAL = register("endcicy_portal", EndcicyPortalBlock::new);

	/**
	 * Each name becomes the block's registry path, and the item register reuses it for the
	 * matching block item, so names must be unique here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
