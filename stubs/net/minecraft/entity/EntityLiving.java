// Stand-in for Minecraft 1.12.2's EntityLiving (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public final EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
	protected int field_70728_aV; // experienceValue
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() { // applyEntityAttributes
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public void func_94061_f(boolean disable) { // setNoAI
		this.noAI = disable;
	}

	protected SoundEvent func_184639_G() { // getAmbientSound
		return null;
	}

	protected Item func_146068_u() { // getDropItem
		return null;
	}
}
