/*
 * Registers a hostile humanoid mob as tvsm_:steve with numeric id 1, along with its three sounds
 * and a spawn rule over every biome the registry holds, and on the client it binds a renderer that
 * uses a six-box model and one fixed skin. initElements only queues suppliers into the shared
 * elements lists, init adds the spawn and preInit binds the renderer, so each step runs in its own
 * loader phase. EntityCustom supplies the goals, sounds, drop, damage filtering and base attribute
 * values, and Modelstevenpc builds its boxes once and then poses its limbs each frame.
 */
package net.mcreator.tvsm_;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstvsm_.ModElement.Tag
public class MCreatorSteve extends Elementstvsm_.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorSteve(Elementstvsm_ instance) {
		super(instance, 16);
		
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier so it is built only when the elements list is
		// drained; tracker(50, 1, true) gives a tracking range of 50, an update interval of 1 and
		// velocity updates on.
		elements.entities.add(() ->
				EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tvsm_", "steve"), ENTITYID).name("steve").tracker(50, 1, true).egg(-11488086, -10213220).build()
		);
		// Each name serves both as the path under tvsm_ and as the registry name, and EntityCustom
		// looks the sounds up again by the same tvsm_:steve.* strings, so a rename here must be
		// repeated there; the loop variable is fresh on each pass, so each supplier keeps its own
		// name.
		for (String sound : new String[]{"steve.ambi", "steve.hurt", "steve.death"})
			elements.sounds.add(() -> new SoundEvent(new ResourceLocation("tvsm_", sound)).setRegistryName(sound));
			}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20, groups of 1 to 4, monster category; the biome array is a snapshot of whatever
		// the registry holds when init runs, so biomes added afterwards get no spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry in its iteration order into a new array; an empty registry yields an
	 * empty array, so the spawn rule covers no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only; 0.5f is the shadow size passed to RenderLiving, and the anonymous override
	 * returns the same texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new Modelstevenpc(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tvsm_:textures/steve_skin.png");
					}
				});
			}

	// Custom Entity
	public static class EntityCustom extends EntityMob {
		/**
		 * Goals take priorities 1 to 8 with none repeated; 3, 6, 7 and 8 go into field_70715_bh
		 * and the rest into field_70714_bg, and within each list the lower number is preferred.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this,1));
			
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, true));
			field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this,true));
			// EntityPlayerMP is a subclass of EntityPlayer, so any target the priority 7 goal
			// could pick is already a candidate here; villagers come last at priority 8.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
	
		/**
		 * The drop is the Item form of MCreatorViralMatterWaste.block, obtained by wrapping the
		 * block in a one-count stack and reading the stack's item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorViralMatterWaste.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tvsm_:steve.ambi"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tvsm_:steve.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tvsm_:steve.death"));
		}
	
		protected float func_70599_aP() {
			return 1F;
		}
		
		/**
		 * Damage is refused before the superclass sees it when the direct source entity is a
		 * thrown potion or the source is one of the two DamageSource constants; those constants
		 * are compared by identity, so only those exact instances are filtered.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		/**
		 * The superclass call must come first so the attributes exist before their base values are
		 * set; each null check skips an attribute that is not registered, and the bases set are 0,
		 * 0.25, 3 and 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
	
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Each part is a ModelRenderer with a pivot and one box on the 64 by 64 texture sheet; a leg
	 * pivots at y 12 and its box spans 0 to 12 below that, so rotation swings it from the top,
	 * while the head box runs from -8 to 0 above its pivot at the origin.
	 */
	public static class Modelstevenpc extends ModelBase {
		private final ModelRenderer stevelegleft;
		private final ModelRenderer stevelegright;
		private final ModelRenderer stevebody;
		private final ModelRenderer stevearmleft;
		private final ModelRenderer stevearmright;
		private final ModelRenderer stevehead;
	
		public Modelstevenpc() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			stevelegleft = new ModelRenderer(this);
			stevelegleft.func_78793_a(-2.0F, 12.0F, 0.0F);
			stevelegleft.field_78804_l.add(new ModelBox(stevelegleft, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			stevelegright = new ModelRenderer(this);
			stevelegright.func_78793_a(2.0F, 12.0F, 0.0F);
			stevelegright.field_78804_l.add(new ModelBox(stevelegright, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			stevebody = new ModelRenderer(this);
			stevebody.func_78793_a(0.0F, 12.0F, 0.0F);
			stevebody.field_78804_l.add(new ModelBox(stevebody, 16, 16, -4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F, false));
	
			stevearmleft = new ModelRenderer(this);
			stevearmleft.func_78793_a(-4.0F, 2.0F, 0.0F);
			stevearmleft.field_78804_l.add(
					new ModelBox(stevearmleft, 32, 48, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			stevearmright = new ModelRenderer(this);
			stevearmright.func_78793_a(4.0F, 2.0F, 0.0F);
			stevearmright.field_78804_l.add(new ModelBox(stevearmright, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			stevehead = new ModelRenderer(this);
			stevehead.func_78793_a(0.0F, 0.0F, 0.0F);
			stevehead.field_78804_l.add(new ModelBox(stevehead, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}
	
		/**
		 * The six parts have no parent links, so turning the head never moves the body.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                   float headPitch, float scale) {
			stevelegleft.func_78785_a(scale);
			stevelegright.func_78785_a(scale);
			stevebody.func_78785_a(scale);
			stevearmleft.func_78785_a(scale);
			stevearmright.func_78785_a(scale);
			stevehead.func_78785_a(scale);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * The leg expressions differ only in sign, so the left leg always gets the negated angle
		 * of the right; the right arm's input is offset by pi from the left arm's; every angle
		 * scales with limbSwingAmount, so all are 0 when it is 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                              float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.stevelegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.stevearmleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.stevehead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.stevehead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.stevearmright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.stevelegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
