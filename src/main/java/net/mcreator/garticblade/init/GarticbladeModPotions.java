/*
 * Registers four potions under the garticblade namespace, each built lazily from one or more
 * effect instances. One of them uses the custom effect holder from the mob effect register, so
 * both registers have to be attached for it to resolve.
 */
package net.mcreator.garticblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarticbladeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "garticblade");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible, so 5000 ticks
	 * is 250 seconds at 20 ticks per second, and amplifier 54 shows as level 55.
	 */
	public static final DeferredHolder<Potion, Potion> COOKIE = REGISTRY.register("cookie",
			() -> new Potion("cookie", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 5000, 54, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5000, 54, false, true)));
	public static final DeferredHolder<Potion, Potion> NOOOOOOOOOB = REGISTRY.register("nooooooooob", () -> new Potion("nooooooooob", new MobEffectInstance(GarticbladeModMobEffects.IDK, 3600, 32, false, true)));
	public static final DeferredHolder<Potion, Potion> LATE = REGISTRY.register("late", () -> new Potion("late", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5600, 122, false, true)));
	/**
	 * Amplifier 0 is level one, and all three effects share the 10000-tick duration.
	 */
	public static final DeferredHolder<Potion, Potion> DIZZY = REGISTRY.register("dizzy", () -> new Potion("dizzy", new MobEffectInstance(MobEffects.SATURATION, 10000, 11, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, 10000, 0, false, true), new MobEffectInstance(MobEffects.CONFUSION, 10000, 0, false, true)));
}
