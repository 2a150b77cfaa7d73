/*
 * Declares a deferred mob effect register under the garticblade namespace, and each supplier runs
 * only when that register fires during game registration.
 */
package net.mcreator.garticblade.init;

import net.mcreator.garticblade.potion.IdkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarticbladeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "garticblade");
	/**
	 * It is held as a DeferredHolder so that potions can refer to it before the effect exists.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IDK = REGISTRY.register("idk", () -> new IdkMobEffect());
}
