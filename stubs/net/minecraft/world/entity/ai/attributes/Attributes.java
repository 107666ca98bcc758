// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute());
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute());
}
