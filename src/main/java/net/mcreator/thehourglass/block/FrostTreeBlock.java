/*
 * Plain block with no behaviour of its own, given wood sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.thehourglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostTreeBlock extends Block {
	public FrostTreeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}
}
