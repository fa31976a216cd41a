// Stand-in for Minecraft 1.12.2's DamageSource (no game here): only the members the tvsm_ mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76377_j = new DamageSource("generic"); // GENERIC
	public final String field_76373_n; // damageType

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) { // causeIndirectMagicDamage
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntityIn);
	}

	public Entity func_76364_f() { // getImmediateSource
		return null;
	}

	public Entity func_76346_g() { // getTrueSource
		return null;
	}
}
