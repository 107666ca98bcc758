/*
 * An ore block that falls like sand or gravel because it extends FallingBlock, with stone sounds,
 * hardness 1, blast resistance 10 and full light blocking.
 */
package net.mcreator.thehourglass.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystaloreBlock extends FallingBlock {
	/**
	 * Built from the properties-only constructor; codec() has to return it because FallingBlock
	 * requires a codec for the block type.
	 */
	public static final MapCodec<CrystaloreBlock> CODEC = simpleCodec(CrystaloreBlock::new);

	@Override
	public MapCodec<CrystaloreBlock> codec() {
		return CODEC;
	}

	public CrystaloreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
