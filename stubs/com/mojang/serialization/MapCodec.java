// Stand-in for the game.
package com.mojang.serialization;

import java.util.function.*;

public class MapCodec<A> {
	public final Function<Object, A> factory;
	public MapCodec(Function<Object, A> factory) { this.factory = factory; }
}
