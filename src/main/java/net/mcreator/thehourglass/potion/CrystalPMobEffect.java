/*
 * Neutral effect adding flat bonuses to step height, swim speed and safe fall distance while
 * active.
 */
package net.mcreator.thehourglass.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CrystalPMobEffect extends MobEffect {
	public CrystalPMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
		// Flat add: a base step height of 0.6 becomes 3.6; each modifier needs its own id.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("the_hourglass", "effect.crystal_p_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("the_hourglass", "effect.crystal_p_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		// Adding 1000 lets falls of about that many extra blocks deal no damage.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("the_hourglass", "effect.crystal_p_2"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
