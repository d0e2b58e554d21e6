// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final BiConsumer<String, T> registry;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(BiConsumer<String, T> registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>((name, value) -> registry.put(namespace + ":" + name, value));
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> registry.accept(name, entry.value = supplier.get()));
		return entry;
	}

	/**
	 * Takes a plain list that the caller must run, unlike Forge's event bus.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
