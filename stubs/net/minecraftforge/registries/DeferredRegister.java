// Forge stand-in: fills its objects once registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> object = new RegistryObject<>(); fills.add(() -> object.value = supplier.get()); return object; }
	/**
	 * Fills objects at once; Forge instead waits for registry events.
	 */
	public void register(Object bus) { fills.forEach(Runnable::run); }
}
