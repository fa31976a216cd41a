// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED,
	UNDEAD,
	ARTHROPOD,
	ILLAGER;
}
