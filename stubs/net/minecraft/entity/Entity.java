// Stand-in for Minecraft 1.12.2's Entity (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	public boolean field_70128_L; // isDead
	protected boolean field_70178_ae; // isImmuneToFire

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) { // setSize
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) { // setPosition
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		return false;
	}

	public float func_70047_e() { // getEyeHeight
		return this.field_70131_O * 0.85F;
	}

	public EnumFacing func_174811_aO() { // getHorizontalFacing
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public void func_70106_y() { // setDead
		this.field_70128_L = true;
	}
}
