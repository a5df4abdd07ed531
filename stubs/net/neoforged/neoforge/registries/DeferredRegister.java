// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace) {
    public static final Map<Object, String> IDS = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        // Creates the entry at once; NeoForge defers it until registration.
        I entry = factory.get();
        IDS.put(entry, namespace + ":" + name);
        return () -> entry;
    }

    public void register(IEventBus bus) {}
}
