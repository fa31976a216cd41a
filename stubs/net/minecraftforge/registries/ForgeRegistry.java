// Stand-in for Forge 1.12.2's ForgeRegistry (no game here): entries by name, written through to the vanilla registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	private final Consumer<V> onAdd;
	private int nextId;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries, Consumer<V> onAdd) {
		this.superType = superType;
		this.entries = entries;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Any repeated name throws here; Forge's registry lets another mod override an existing
		// name.
		if (entries.func_148741_d(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		entries.func_177775_a(nextId++, key, value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}
}
