// Stand-in for Minecraft 1.12.2's Material (no game here): a block material with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b); // AIR
	public static final Material field_151578_c = new Material(MapColor.field_151664_l); // GROUND
	public static final Material field_151576_e = new Material(MapColor.field_151665_m); // ROCK
	public static final Material field_151573_f = new Material(MapColor.field_151668_h); // IRON
	public static final Material field_151586_h = new Material(MapColor.field_151662_n); // WATER
	private final MapColor field_151572_C; // materialMapColor

	public Material(MapColor color) {
		this.field_151572_C = color;
	}

	public MapColor func_151565_r() { // getMaterialMapColor
		return field_151572_C;
	}
}
