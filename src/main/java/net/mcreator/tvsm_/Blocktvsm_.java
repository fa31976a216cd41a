package net.mcreator.tvsm_;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The mod's plain block: rock, named by its registry name, in the mod's creative tab.
 */
public class Blocktvsm_ extends Block {
	public Blocktvsm_(String registryName) {
		super(Material.field_151576_e);
		setRegistryName(registryName);
		func_149663_c(registryName);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1f);
		func_149752_b(10f);
		func_149647_a(MCreatorViralScourgeCT.tab);
	}
}
