// Stand-in for Minecraft 1.12.2's SoundType (no game here): a named set of block sounds; plays nothing.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(); // GROUND
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185854_g = new SoundType(); // CLOTH
}
