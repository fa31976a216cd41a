// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d; // taskOwner
	protected final Class<T> field_75307_b; // targetClass
	protected final boolean field_75297_f; // shouldCheckSight
	private final boolean field_75303_a; // nearbyOnly

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_75297_f = checkSight;
		this.field_75303_a = onlyNearby;
	}
}
