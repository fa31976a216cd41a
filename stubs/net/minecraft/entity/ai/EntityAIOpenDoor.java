// Stand-in for Minecraft 1.12.2's EntityAIOpenDoor (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	protected final EntityLiving field_75356_a; // entity
	final boolean field_75361_i; // closeDoor

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.field_75356_a = entitylivingIn;
		this.field_75361_i = shouldClose;
	}
}
