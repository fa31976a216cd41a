// Stand-in for Minecraft 1.12.2's MapStorage (no game here): a world's saved data by name, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>(); // loadedDataMap

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) { // getOrLoadData
		return field_75749_b.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) { // setData
		field_75749_b.put(dataIdentifier, data);
	}
}
