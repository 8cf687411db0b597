// Stand-in for NeoForge's DeferredHolder: an id from the start, a value once its registry has filled.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Trying to access unbound value: " + id);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    void bind(Registry<R> registry) {
        value = (T) registry.get(id);
    }
}
