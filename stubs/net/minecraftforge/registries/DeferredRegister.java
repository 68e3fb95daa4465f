// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	boolean attached;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return new RegistryObject<>(this, supplier);
	}

	public void register(IEventBus bus) {
		// Only sets a flag; Forge adds bus listeners.
		attached = true;
	}
}
