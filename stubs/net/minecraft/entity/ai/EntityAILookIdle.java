// Stand-in for Minecraft 1.12.2's EntityAILookIdle (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a; // idleEntity

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.field_75258_a = entitylivingIn;
	}
}
