// Stand-in for Minecraft 1.12.2's EnumFacing (no game here): the six directions.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

/**
 * Carries only index, opposite and horizontal index, without Minecraft's axis, axis direction,
 * name or direction vector.
 */
public enum EnumFacing {
	DOWN(0, 1, -1), UP(1, 0, -1), NORTH(2, 3, 2), SOUTH(3, 2, 0), WEST(4, 5, 1), EAST(5, 4, 3);

	private final int field_176748_g; // index
	private final int field_176759_h; // opposite
	private final int field_176760_i; // horizontalIndex

	EnumFacing(int index, int opposite, int horizontalIndex) {
		this.field_176748_g = index;
		this.field_176759_h = opposite;
		this.field_176760_i = horizontalIndex;
	}

	public int func_176745_a() { // getIndex
		return field_176748_g;
	}

	public EnumFacing func_176734_d() { // getOpposite
		return values()[field_176759_h];
	}

	public static EnumFacing func_82600_a(int index) { // getFront
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) { // getHorizontal
		for (EnumFacing facing : values())
			if (facing.field_176760_i == Math.abs(horizontalIndex % 4))
				return facing;
		return NORTH;
	}

	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) { // getDirectionFromEntityLiving
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}
}
