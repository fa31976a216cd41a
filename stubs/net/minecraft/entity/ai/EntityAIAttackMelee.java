// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b; // attacker
	final double field_75440_e; // speedTowardsTarget
	final boolean field_75437_f; // longMemory

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
	}
}
