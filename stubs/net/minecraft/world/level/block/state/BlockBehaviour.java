// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> constructor) { return new MapCodec<>(input -> constructor.apply((Properties) input)); }
	/**
	 * Always 0 whatever the state; the game works it out from the block.
	 */
	protected int getLightBlock(BlockState state) { return 0; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
