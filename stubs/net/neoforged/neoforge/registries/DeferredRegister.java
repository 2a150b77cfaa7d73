// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> holder.set(supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs entries on any RegisterEvent; NeoForge's checks the registry and allows only one
		// bus.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
