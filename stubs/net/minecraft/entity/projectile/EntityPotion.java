// Stand-in for Minecraft 1.12.2's EntityPotion (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
