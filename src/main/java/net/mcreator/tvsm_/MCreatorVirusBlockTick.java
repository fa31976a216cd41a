/*
 * Advances one virus block by a tick using the viralGrow and viralLife counters stored in its tile
 * entity data. Each call adds 1 to both counters, and adds 30 more to viralLife while the world's
 * ViralEMP flag is set. Once viralGrow passes 50 it converts its face neighbours into virus
 * blocks, and once viralLife passes 120 it replaces itself with air. It follows the same steps as
 * MCreatorViralFillerTick, with three differences: slower counters, six neighbours instead of
 * five, and a rule that converts occupied blocks instead of filling air. Counters persist only
 * through the tile entity, so a position without one neither spreads nor dies here.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstvsm_.ModElement.Tag
public class MCreatorVirusBlockTick extends Elementstvsm_.ModElement {
	public MCreatorVirusBlockTick(Elementstvsm_ instance) {
		super(instance, 1);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. If any key is missing it
	 * logs to standard error and returns with nothing changed; a value of another type fails at
	 * the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVirusBlockTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVirusBlockTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVirusBlockTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVirusBlockTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The counter is read and written on the same tile entity, so the write stores the old
			// value plus 1. The -1 that getValue returns without a tile entity is never stored,
			// because the write is skipped in that case.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getTileData().func_74780_a("viralGrow",
						new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("viralGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) + 1);
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getTileData().func_74780_a("viralLife",
						new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("viralLife");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) + 1);
		}
		// While ViralEMP is set, viralLife rises by 31 per call. From 0 it therefore passes 120 on
		// the fourth call (124) instead of the hundred-and-twenty-first (121).
		if (((tvsm_Variables.MapVariables.get(world).ViralEMP) == (true))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralLife",
							new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("viralLife");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 30);
			}
		}
		// once grown enough, infect neighbouring solid blocks except bedrock and shielding
		if ((((new Object() {
			// Returns -1 when the position has no tile entity, so the growth test fails and
			// nothing spreads.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralGrow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 50) && ((tvsm_Variables.MapVariables.get(world).ViralEMP) != (true)))) {
			{
				// This branch runs only after the increment, so from 0 the first spread happens on
				// the fifty-first call, when viralGrow reads 51. Nothing spreads while ViralEMP is
				// set, though the counters keep rising. Resetting to 0 here means each later
				// spread needs another 51 calls.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralGrow", 0);
			}
			// Each of the six face neighbours (above, below, and the four horizontal ones) is
			// tested and converted on its own. A neighbour qualifies when it is not air, bedrock,
			// a virus block or shielding, so existing virus blocks are never replaced.
			if (((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorVirusBlock.block
									.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorVirusBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorVirusBlock.block
									.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorVirusBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != MCreatorVirusBlock.block
									.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorVirusBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) && ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != MCreatorVirusBlock.block
									.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorVirusBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != MCreatorVirusBlock.block
									.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorVirusBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != MCreatorVirusBlock.block
									.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c()))))) {
				world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorVirusBlock.block.func_176223_P(), 3);
			}
		}
		// at end of life the virus block turns into air
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralLife");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 120)) {
			// Life is checked after spreading, so one call can both infect neighbours and remove
			// this block. viralLife is then zeroed only if some tile entity remains at the
			// position after the replacement.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralLife", 0);
			}
		}
	}
}
