// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final DeferredRegister<?> register;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> register, Supplier<T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		if (!register.attached)
			throw new NullPointerException("Registry Object not present");
		// Created lazily here; Forge sets it at registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
