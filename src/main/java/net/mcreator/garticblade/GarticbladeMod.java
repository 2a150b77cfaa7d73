/*
 * Hooks the mod's effect and potion registers onto the mod bus at construction, so their entries
 * are built when registration fires.
 */
package net.mcreator.garticblade;

import net.mcreator.garticblade.init.GarticbladeModMobEffects;
import net.mcreator.garticblade.init.GarticbladeModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garticblade")
public class GarticbladeMod {
	public GarticbladeMod(IEventBus modEventBus) {
		GarticbladeModMobEffects.REGISTRY.register(modEventBus);
		GarticbladeModPotions.REGISTRY.register(modEventBus);
	}
}
