/*
 * A plain solid block with metal sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.thehourglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalblockBlock extends Block {
	public CrystalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fifteen is the full light level, so the block absorbs all light passing through it.
		return 15;
	}
}
