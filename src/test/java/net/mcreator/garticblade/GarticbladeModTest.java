/*
 * Starts the mod through the stub launcher, then checks the built effect and potions; plain assert
 * statements only run with assertions enabled.
 */
package net.mcreator.garticblade;

import net.mcreator.garticblade.init.GarticbladeModMobEffects;
import net.mcreator.garticblade.init.GarticbladeModPotions;
import net.mcreator.garticblade.potion.IdkMobEffect;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class GarticbladeModTest {
	public void testIdkEffect() {
		Launch.main(null);
		IdkMobEffect idk = (IdkMobEffect) GarticbladeModMobEffects.IDK.get();
		// The particle function is called with null, so it must not use its instance argument.
		assert idk.category == MobEffectCategory.NEUTRAL && idk.color == -256 && idk.particle.apply(null) == ParticleTypes.RAIN;
		assert idk.sound.id().equals("ambient.crimson_forest.mood");
	}

	public void testPotions() {
		Launch.main(null);
		assert GarticbladeModPotions.NOOOOOOOOOB.get().effects()[0].effect() == GarticbladeModMobEffects.IDK;
		// Record equality: the third effect must match in all five fields.
		assert GarticbladeModPotions.DIZZY.get().effects()[2].equals(new MobEffectInstance(MobEffects.CONFUSION, 10000, 0, false, true));
	}
}
