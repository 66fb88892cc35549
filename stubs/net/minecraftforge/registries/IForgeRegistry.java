// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a registry, name to object.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** Null for an unknown name. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
