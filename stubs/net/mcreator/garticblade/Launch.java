// NeoForge stand-in.
package net.mcreator.garticblade;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Constructs the mod, then posts registration once.
 */
public class Launch {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new GarticbladeMod(bus);
		bus.post(new RegisterEvent());
	}
}
