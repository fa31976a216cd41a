// Stand-in for Forge 1.12.2's IForgeRegistry (no game here).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(@SuppressWarnings("unchecked") V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);
}
