// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * No BlockItem gives null here, not air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
