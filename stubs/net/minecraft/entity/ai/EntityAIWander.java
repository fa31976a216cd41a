// Stand-in for Minecraft 1.12.2's EntityAIWander (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a; // entity
	protected final double field_75454_e; // speed

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.field_75457_a = creatureIn;
		this.field_75454_e = speedIn;
	}
}
