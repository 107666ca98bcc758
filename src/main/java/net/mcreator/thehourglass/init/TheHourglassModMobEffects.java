/*
 * Registers the one custom mob effect, crystal_p, in the "the_hourglass" namespace.
 */
package net.mcreator.thehourglass.init;

import net.mcreator.thehourglass.potion.CrystalPMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHourglassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_hourglass");
	/**
	 * The supplier defers building the effect until registration, and the potion register refers
	 * to this holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CRYSTAL_P = REGISTRY.register("crystal_p", () -> new CrystalPMobEffect());
}
