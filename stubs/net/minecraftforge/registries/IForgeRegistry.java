// Forge stand-in: a registry of named entries (a class here, an interface in Forge).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		this.entries.put(key, value);
		this.keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}
}
