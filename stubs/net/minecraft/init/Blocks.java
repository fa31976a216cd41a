// Stand-in for Minecraft 1.12.2's Blocks (no game here): the vanilla blocks the tvsm_ mod names, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Only six vanilla blocks exist; each registers when this class loads, with a same-named ItemBlock
 * unless its material is air or water.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a)); // AIR
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e)); // STONE
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c)); // DIRT
	public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e)); // BEDROCK
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h)); // WATER
	public static final Block field_150340_R = register("gold_block", new Block(Material.field_151573_f)); // GOLD_BLOCK

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		if (block.func_176223_P().func_185904_a() != Material.field_151579_a && block.func_176223_P().func_185904_a() != Material.field_151586_h)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
