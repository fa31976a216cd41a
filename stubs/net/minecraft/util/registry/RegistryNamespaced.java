// Stand-in for Minecraft 1.12.2's RegistryNamespaced (no game here): a map of keys to values, in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>(); // registryObjects

	public void func_177775_a(int id, K key, V value) { // register
		func_82595_a(key, value);
	}

	public void func_82595_a(K key, V value) { // putObject
		field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) { // getObject
		return field_82596_a.get(name);
	}

	public boolean func_148741_d(K key) { // containsKey
		return field_82596_a.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
