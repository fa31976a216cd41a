// Stand-in for Minecraft 1.12.2's WorldSavedData (no game here): named data saved with the world.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i; // mapName
	private boolean field_76189_a; // dirty

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt); // readFromNBT

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound); // writeToNBT

	public void func_76185_a() { // markDirty
		func_76186_a(true);
	}

	public void func_76186_a(boolean isDirty) { // setDirty
		this.field_76189_a = isDirty;
	}
}
