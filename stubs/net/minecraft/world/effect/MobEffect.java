// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.function.Function;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Function<MobEffectInstance, ParticleTypes> particle;
	public ResourceLocation sound;

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleTypes> particle) {
		this.category = category;
		this.color = color;
		this.particle = particle;
	}

	/**
	 * Minecraft's version takes a SoundEvent; this one stores the location.
	 */
	public MobEffect withSoundOnAdded(ResourceLocation sound) {
		this.sound = sound;
		return this;
	}
}
