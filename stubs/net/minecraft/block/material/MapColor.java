// Stand-in for Minecraft 1.12.2's MapColor (no game here): a map colour by index and RGB value.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0); // AIR
	public static final MapColor field_151664_l = new MapColor(10, 9923917); // DIRT
	public static final MapColor field_151665_m = new MapColor(11, 7368816); // STONE
	public static final MapColor field_151662_n = new MapColor(12, 4210943); // WATER
	public static final MapColor field_151668_h = new MapColor(6, 10987431); // IRON
	public final int field_76290_q; // colorValue
	public final int field_76290_p; // colorIndex

	private MapColor(int index, int color) {
		this.field_76290_p = index;
		this.field_76290_q = color;
	}
}
