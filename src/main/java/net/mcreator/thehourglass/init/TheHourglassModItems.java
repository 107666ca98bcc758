/*
 * Declares the mod's items in the "the_hourglass" namespace: standalone items through register()
 * and one block item per block through block(). Both helpers hand a fresh Item.Properties to the
 * shared register, which builds each item later, during registration.
 */
package net.mcreator.thehourglass.init;

import java.util.function.Function;

import net.mcreator.thehourglass.item.CrystalItem;
import net.mcreator.thehourglass.item.CrystaldustItem;
import net.mcreator.thehourglass.item.EndcicyItem;
import net.mcreator.thehourglass.item.IceageItem;
import net.mcreator.thehourglass.item.SdfItem;
import net.mcreator.thehourglass.item.TntdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHourglassModItems {
	/**
	 * This has to come before the item constants, because both helpers call it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_hourglass");
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> CRYSTALDUST = register("crystaldust", CrystaldustItem::new);
	public static final DeferredItem<Item> FROST_TREE = block(TheHourglassModBlocks.FROST_TREE);
	public static final DeferredItem<Item> LEAKS = block(TheHourglassModBlocks.LEAKS);
	public static final DeferredItem<Item> TIMEKEYMAKER = block(TheHourglassModBlocks.TIMEKEYMAKER);
	public static final DeferredItem<Item> KEYMAKER = block(TheHourglassModBlocks.KEYMAKER);
	public static final DeferredItem<Item> TNTD = register("tntd", TntdItem::new);
	public static final DeferredItem<Item> ICEAGE = register("iceage", IceageItem::new);
	public static final DeferredItem<Item> CRYSTALORE = block(TheHourglassModBlocks.CRYSTALORE);
	public static final DeferredItem<Item> CRYSTALBLOCK = block(TheHourglassModBlocks.CRYSTALBLOCK);
	public static final DeferredItem<Item> CRUSHER = block(TheHourglassModBlocks.CRUSHER);
	public static final DeferredItem<Item> ENDCICY = register("endcicy", EndcicyItem::new);
	public static final DeferredItem<Item> SDF = register("sdf", SdfItem::new);

	/**
	 * Names must not clash with the block-item paths produced by block(), since both share this
	 * register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id is copied from the block's path, so the block "frost_tree" gives the item
	 * "frost_tree". block.get() sits inside the factory so it runs when the item is built, after
	 * the blocks exist. Calling it directly at class load would fail because the blocks are not
	 * registered yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
