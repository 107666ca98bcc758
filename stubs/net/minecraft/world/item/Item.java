// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	/**
	 * Always false; the game makes enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
