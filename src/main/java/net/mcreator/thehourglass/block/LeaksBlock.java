/*
 * Plain block with no behaviour of its own, given grass sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.thehourglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeaksBlock extends Block {
	public LeaksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10));
	}
}
