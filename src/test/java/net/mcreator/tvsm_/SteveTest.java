/*
 * Tests the Steve mob element: its registry entry, spawn egg and monster spawn in every biome; a
 * spawned instance's health, attack value, refused and accepted damage, drop and registered
 * sounds; and the client renderer's texture and the leg swing of its model.
 */
package net.mcreator.tvsm_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class SteveTest {
	@Test
	void steveIsRegisteredWithItsEggAndSpawnsAsAMonsterInEveryBiome() {
		// Reading Game.MOD runs Game's static loader, so the mod's registries are filled before
		// they are read.
		Game.MOD.getClass();
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tvsm_:steve"));
		assertSame(MCreatorSteve.EntityCustom.class, entry.getEntityClass());
		assertEquals(-11488086, entry.getEgg().field_75611_b);
		assertEquals(-10213220, entry.getEgg().field_75612_c);
		// Counting biomes keeps the loop from passing vacuously when the biome registry is empty.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == MCreatorSteve.EntityCustom.class));
		}
		assertTrue(biomes > 0);
	}

	@Test
	void aSpawnedSteveFightsDropsAndSoundsAsItsCodeSays() {
		World world = Game.world();
		MCreatorSteve.EntityCustom steve = new MCreatorSteve.EntityCustom(world);
		world.func_72838_d(steve);
		assertEquals(3f, steve.func_110143_aJ());
		assertEquals(2.0, steve.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(steve.func_70662_br());
		// func_70097_a returns false when damage is refused; these three sources are refused and
		// health stays at 3, while field_76377_j is accepted and takes it from 3 to 2.
		assertFalse(steve.func_70097_a(DamageSource.field_76379_h, 1f));
		assertFalse(steve.func_70097_a(DamageSource.field_76367_g, 1f));
		assertFalse(steve.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 1f));
		assertEquals(3f, steve.func_110143_aJ());
		assertTrue(steve.func_70097_a(DamageSource.field_76377_j, 1f));
		assertEquals(2f, steve.func_110143_aJ());
		assertSame(Item.func_150898_a(MCreatorViralMatterWaste.block), steve.func_146068_u());
		for (SoundEvent sound : new SoundEvent[]{steve.func_184639_G(), steve.func_184601_bQ(DamageSource.field_76377_j), steve.func_184615_bR()}) {
			assertNotNull(sound);
			// Each sound must be the very object the sound registry holds under its name.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
		}
		assertEquals("tvsm_:steve.hurt", steve.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().toString());
	}

	@Test
	void theClientRendererHasTheSkinAndSwingsTheLegsApart() throws Exception {
		Game.MOD.getClass();
		World world = Game.world();
		// The render factory is found by entity class and given a new RenderManager.
		Render<?> render = RenderingRegistry.getRenderFactory(MCreatorSteve.EntityCustom.class).createRenderFor(new RenderManager());
		// func_110775_a is protected, so it is reached by reflection with access turned on.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("tvsm_:textures/steve_skin.png"), texture.invoke(render, new MCreatorSteve.EntityCustom(world)));
		// The texture file must also be on the classpath under assets, not only named.
		assertNotNull(MCreatorSteve.class.getResource("/assets/tvsm_/textures/steve_skin.png"));
		ModelBase model = ((RenderLivingBase<?>) render).func_177087_b();
		// Limb swing 0 and swing amount 1 with the other angles 0, scale 0.0625 and no entity; the
		// first two boxes of the model must end at opposite rotateAngleX values, -1 and +1.
		model.func_78087_a(0f, 1f, 0f, 0f, 0f, 0.0625f, null);
		float left = model.field_78092_r.get(0).field_78795_f;
		float right = model.field_78092_r.get(1).field_78795_f;
		assertEquals(-1f, left);
		assertEquals(-left, right);
	}
}
