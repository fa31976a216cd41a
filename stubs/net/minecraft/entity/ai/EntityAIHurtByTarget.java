// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature field_75299_d; // taskOwner
	private final boolean field_75312_a; // entityCallsForHelp
	private final Class<?>[] field_179447_c; // excludedReinforcementTypes

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.field_75299_d = creatureIn;
		this.field_75312_a = entityCallsForHelpIn;
		this.field_179447_c = excludedReinforcementTypes;
	}
}
