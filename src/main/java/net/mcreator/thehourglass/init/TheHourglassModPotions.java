/*
 * Registers one potion that combines the custom crystal_p effect with vanilla regeneration.
 */
package net.mcreator.thehourglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHourglassModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_hourglass");
	/**
	 * Both effects last 3600 ticks, which is three minutes at 20 ticks per second. Both use
	 * amplifier 0 (level I), are not ambient and show particles. The string is the potion's name.
	 */
	public static final DeferredHolder<Potion, Potion> CRYSTALPOTION = REGISTRY.register("crystalpotion",
			() -> new Potion("crystalpotion", new MobEffectInstance(TheHourglassModMobEffects.CRYSTAL_P, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true)));
}
