/*
 * Advances one tick of a spreading block at (x, y, z), which works through two counters, viralGrow
 * and viralLife, kept as doubles in the tile data of the tile entity at that position. Each
 * counter is read through a small anonymous getValue helper that returns -1 when there is no tile
 * entity, and each write is skipped in that case. The world-wide ViralEMP flag from
 * tvsm_Variables.MapVariables speeds up viralLife and stops spreading. The steps run in a fixed
 * order: increments, EMP boost, spread check, then the viralLife check, so one call can both
 * spread and remove the block.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstvsm_.ModElement.Tag
public class MCreatorFeistyVirusTick extends Elementstvsm_.ModElement {

	/**
	 * The 18 is passed unchanged to the ModElement constructor together with the shared
	 * Elementstvsm_ instance.
	 */
	public MCreatorFeistyVirusTick(Elementstvsm_ instance) {
		super(instance, 18);
	}

	/**
	 * Inputs come from the dependencies map under the keys x, y, z and world; a missing key prints
	 * an error and returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFeistyVirusTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFeistyVirusTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFeistyVirusTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFeistyVirusTick!");
			return;
		}
		// x, y and z are cast straight to int, so they must be boxed Integer values; a Double, for
		// example, would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Adds 10 to viralGrow on each call. Starting from 0, viralGrow reaches 60 on the
			// sixth call, the first value above the spread threshold of 50.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getTileData().func_74780_a("viralGrow", (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							return _ent.getTileData().func_74769_h("viralGrow");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) + 10);
		}
		{
			// viralLife also gains 10 per call, so with ViralEMP off it first exceeds 105 on the
			// eleventh call (110).
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getTileData().func_74780_a("viralLife", (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							return _ent.getTileData().func_74769_h("viralLife");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) + 10);
		}
		// With ViralEMP set, viralLife gains a further 37, or 47 per call in all, so from 0 it
		// passes 105 on the third call (141). The spread block below is also skipped, so viralGrow
		// keeps rising without being reset.
		if ((tvsm_Variables.MapVariables.get(world).ViralEMP)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralLife", (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								return _ent.getTileData().func_74769_h("viralLife");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) + 37);
			}
		}
		// Spreading needs viralGrow above 50 and ViralEMP off. The -1 returned when there is no
		// tile entity never passes this test.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					return _ent.getTileData().func_74769_h("viralGrow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 50) && !(tvsm_Variables.MapVariables.get(world).ViralEMP))) {
			{
				// viralGrow is reset to 0 before spreading, so the next spread from this block
				// needs another six calls.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralGrow", 0);
			}
			// Each of the six face neighbours is checked on its own. It is turned into
			// MCreatorFeistyVirusBlock unless it is Blocks.field_150350_a, Blocks.field_150357_h,
			// the virus itself or MCreatorViralShielding. Excluding the virus keeps existing virus
			// blocks from being set again.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorFeistyVirusBlock.block
									.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorFeistyVirusBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorFeistyVirusBlock.block
									.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorFeistyVirusBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != MCreatorFeistyVirusBlock.block
									.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorFeistyVirusBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != MCreatorFeistyVirusBlock.block
									.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorFeistyVirusBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != MCreatorFeistyVirusBlock.block
									.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorFeistyVirusBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != MCreatorFeistyVirusBlock.block
									.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != MCreatorViralShielding.block
											.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorFeistyVirusBlock.block.func_176223_P(), 3);
			}
		}
		// The removal check reads viralLife again after the increments and spreading, so this
		// call's additions count toward the 105 limit.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					return _ent.getTileData().func_74769_h("viralLife");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 105))) {
			// The block is replaced with Blocks.field_150350_a first. viralLife is then reset on
			// whatever tile entity is found at the position afterwards, and on none if there is
			// none.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralLife", 0);
			}
		}
	}
}
