package net.mcreator.tvsm_;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that runs its tick procedure on every block update and then schedules the next one. The procedure
 * keeps its counters in the tile data of the block's tile entity, which each element nests as TileEntityCustom.
 * A viral block marks its tile data isViral when placed, so anti-virus and petrifaction can take it.
 */
public abstract class ViralBlocktvsm_ extends Blocktvsm_ {
	private final boolean viral;
	private final Consumer<HashMap<String, Object>> procedure;

	public ViralBlocktvsm_(String registryName, boolean viral, Consumer<HashMap<String, Object>> procedure) {
		super(registryName);
		this.viral = viral;
		this.procedure = procedure;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		super.func_176213_c(world, pos, state);
		if (viral)
			world.func_175625_s(pos).getTileData().func_74757_a("isViral", true);
		world.func_175684_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		super.func_180650_b(world, pos, state, random);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		procedure.accept(dependencies);
		world.func_175684_a(pos, this, this.func_149738_a(world));
	}
}
