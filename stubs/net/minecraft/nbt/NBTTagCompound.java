// Stand-in for Minecraft 1.12.2's NBTTagCompound (no game here): named values kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> field_74784_a = new HashMap<>(); // tagMap

	public void func_74780_a(String key, double value) { // setDouble
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) { // getDouble
		Object value = field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	public void func_74757_a(String key, boolean value) { // setBoolean
		field_74784_a.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) { // getBoolean
		Object value = field_74784_a.get(key);
		return value instanceof Number && ((Number) value).byteValue() != 0;
	}
}
