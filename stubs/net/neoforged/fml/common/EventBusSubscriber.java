// Stand-in for the game.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

public @interface EventBusSubscriber {
	Dist[] value() default {};
	Bus bus();

	enum Bus {
		MOD
	}
}
