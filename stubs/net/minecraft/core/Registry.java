// Stand-in for Minecraft's Registry: values by id, in the order they were registered.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

    public T register(ResourceLocation id, T value) {
        // A repeated id silently replaces the value here; Minecraft's registries reject
        // duplicates.
        byId.put(id, value);
        return value;
    }

    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(T value) {
        return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> keySet() {
        return byId.keySet();
    }
}
