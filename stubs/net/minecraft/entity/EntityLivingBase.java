// Stand-in for Minecraft 1.12.2's EntityLivingBase (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d; // attributeMap
	private final ItemStack[] field_184630_bs = new ItemStack[] {ItemStack.field_190927_a, ItemStack.field_190927_a}; // handInventory
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() { // applyEntityAttributes
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { // getEntityAttribute
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() { // getAttributeMap
		if (this.field_110155_d == null) {
			this.field_110155_d = new AbstractAttributeMap();
		}
		return this.field_110155_d;
	}

	public final float func_110143_aJ() { // getHealth
		return this.health;
	}

	public void func_70606_j(float health) { // setHealth
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() { // getMaxHealth
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Damage here only lowers health and marks the entity dead at once when health reaches zero,
	 * unlike Minecraft, which applies armour, immunity and invulnerability ticks and removes a
	 * dying mob only after its death animation.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		if (this.func_110143_aJ() <= 0.0F) {
			return false;
		}
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_70106_y();
		}
		return true;
	}

	public EnumCreatureAttribute func_70668_bt() { // getCreatureAttribute
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70662_br() { // isEntityUndead
		return this.func_70668_bt() == EnumCreatureAttribute.UNDEAD;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { // getHurtSound
		return null;
	}

	protected SoundEvent func_184615_bR() { // getDeathSound
		return null;
	}

	protected float func_70599_aP() { // getSoundVolume
		return 1.0F;
	}

	public ItemStack func_184586_b(EnumHand hand) { // getHeldItem
		return this.field_184630_bs[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) { // setHeldItem
		this.field_184630_bs[hand.ordinal()] = stack;
	}
}
