// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends T> factory) { super(register, name, factory); }
}
