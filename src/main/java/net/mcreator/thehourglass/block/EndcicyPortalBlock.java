/*
 * Plain block with no behaviour of its own, given glass sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.thehourglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndcicyPortalBlock extends Block {
	public EndcicyPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10));
	}
}
