// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) { id = ResourceLocation.fromNamespaceAndPath(register.namespace, name); this.factory = factory; register.entries.add(this); }
	/**
	 * Runs the factory directly instead of reading the registry as the game does.
	 */
	void bind() { value = factory.get(); }
	public T get() { if (value == null) throw new NullPointerException(id + " is not registered yet"); return value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
