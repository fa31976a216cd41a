// Stand-in for Minecraft 1.12.2's EntityDamageSourceIndirect (no game here): only the members the tvsm_ mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	protected final Entity field_76386_o; // damageSourceEntity
	private final Entity field_76387_p; // indirectEntity

	public EntityDamageSourceIndirect(String damageTypeIn, Entity source, Entity indirectEntityIn) {
		super(damageTypeIn);
		this.field_76386_o = source;
		this.field_76387_p = indirectEntityIn;
	}

	public Entity func_76364_f() { // getImmediateSource
		return this.field_76386_o;
	}

	public Entity func_76346_g() { // getTrueSource
		return this.field_76387_p;
	}
}
