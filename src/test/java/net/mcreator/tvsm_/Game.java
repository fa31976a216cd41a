package net.mcreator.tvsm_;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The game's part for the tests: the mod loaded once as a client through the stand-in, and world helpers. */
final class Game {
	static final tvsm_ MOD;

	static {
		try {
			MOD = Loader.instance().load(tvsm_.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A new server world, the mod loaded. */
	static World world() {
		return new WorldServer();
	}

	static void set(World world, int x, int y, int z, IBlockState state) {
		world.func_180501_a(new BlockPos(x, y, z), state, 3);
	}

	static void fill(World world, int radius, Block block) {
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					set(world, x, y, z, block.func_176223_P());
	}

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Runs as many block updates of a placed block, at the blocks' tick rate of 10. */
	static void updates(World world, int count) {
		for (int i = 0; i < count * 10; i++)
			world.func_72835_b();
	}
}
