// Stand-in for Minecraft 1.12.2's Biome (no game here): only the members the tvsm_ mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only five biomes are registered, and each starts with empty spawn lists, whereas Minecraft's
 * biome constructor fills them with its default animals and monsters.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>(); // REGISTRY
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>(); // spawnableMonsterList
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>(); // spawnableCreatureList
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>(); // spawnableWaterCreatureList
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>(); // spawnableCaveCreatureList

	static {
		func_185354_a(0, "ocean", new Biome());
		func_185354_a(1, "plains", new Biome());
		func_185354_a(2, "desert", new Biome());
		func_185354_a(3, "extreme_hills", new Biome());
		func_185354_a(4, "forest", new Biome());
	}

	/**
	 * Takes no properties, so there is no biome name, temperature or rainfall as Minecraft's
	 * constructor sets.
	 */
	protected Biome() {
	}

	private static void func_185354_a(int id, String name, Biome biome) { // registerBiome
		ResourceLocation key = new ResourceLocation("minecraft", name);
		biome.setRegistryName(key);
		field_185377_q.func_177775_a(id, key, biome);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { // getSpawnableList
		switch (creatureType) {
			case MONSTER:
				return this.field_76761_J;
			case CREATURE:
				return this.field_76762_K;
			case WATER_CREATURE:
				return this.field_76755_L;
			case AMBIENT:
				return this.field_82914_M;
			default:
				return new ArrayList<Biome.SpawnListEntry>();
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b; // entityClass
		public int field_76292_a; // itemWeight
		public int field_76301_c; // minGroupCount
		public int field_76299_d; // maxGroupCount

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
