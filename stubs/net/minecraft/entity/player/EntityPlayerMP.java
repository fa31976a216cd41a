// Stand-in for Minecraft 1.12.2's EntityPlayerMP (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
