// Stand-in for Minecraft 1.12.2's EnumCreatureType (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE;
}
