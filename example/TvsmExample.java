// The game's part, for trying the mod on the stand-in of Minecraft Forge 1.12.2 (stubs/): loads the mod as a
// client would, builds a 7x7x7 cube of stone, places the block named by the first argument at its centre, ticks
// the world as many times as the second argument says and prints the middle layer before and after.
import net.mcreator.tvsm_.tvsm_;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class TvsmExample {
	public static void main(String[] args) throws Exception {
		Loader.instance().load(tvsm_.class, Side.CLIENT);
		Block block = Block.field_149771_c.func_82594_a(new ResourceLocation("tvsm_", args.length > 0 ? args[0] : "virusblock"));
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 600;
		if (block == null) {
			System.err.println("No block tvsm_:" + args[0]);
			System.exit(1);
		}
		World world = new WorldServer();
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 0, 0), block.func_176223_P(), 3);
		print(world, "Placed " + block.getRegistryName() + " at 0 0 0; layer y=0, x across, z down:");
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
		print(world, "After " + ticks + " ticks:");
	}

	private static void print(World world, String title) {
		System.out.println(title);
		for (int z = -4; z <= 4; z++) {
			StringBuilder row = new StringBuilder();
			for (int x = -4; x <= 4; x++)
				row.append(String.format("%-18s", world.func_180495_p(new BlockPos(x, 0, z)).func_177230_c().getRegistryName().func_110623_a()));
			System.out.println(row.toString().trim());
		}
	}
}
