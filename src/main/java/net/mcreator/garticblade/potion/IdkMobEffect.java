/*
 * Defines a neutral effect that shows rain particles while active and plays a crimson forest mood
 * sound when added.
 */
package net.mcreator.garticblade.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IdkMobEffect extends MobEffect {
	public IdkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256, mobEffectInstance -> ParticleTypes.RAIN);
		// The sound is fetched by its id from the sound event registry when the effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.crimson_forest.mood")));
	}
}
