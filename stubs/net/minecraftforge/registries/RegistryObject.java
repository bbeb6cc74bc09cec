// Loader stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		// An unset value gives IllegalStateException here, whereas Forge's RegistryObject throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
