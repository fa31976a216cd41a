/*
 * Advances one filler block at the given position by a tick, keeping two counters, viralGrow and
 * viralLife, in its tile entity data. Each call adds 3 to both counters, and adds 30 more to
 * viralLife while the world's ViralEMP flag is set. Once viralGrow passes 50 it places new filler
 * into empty neighbours, and once viralLife passes 120 it replaces the block. The counters persist
 * between calls only through the tile entity, so a position without one never grows or dies here.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstvsm_.ModElement.Tag
public class MCreatorViralFillerTick extends Elementstvsm_.ModElement {
	public MCreatorViralFillerTick(Elementstvsm_ instance) {
		super(instance, 24);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. If any key is missing it
	 * logs to standard error and returns before any block or counter changes; a value of another
	 * type fails at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorViralFillerTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorViralFillerTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorViralFillerTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorViralFillerTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The read and the write use the same tile entity, so the +3 lands on the stored
			// value. The -1 fallback from getValue is never written, because the write is skipped
			// when no tile entity exists.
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
						}.getValue(new BlockPos(x, y, z)) + 3);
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
						}.getValue(new BlockPos(x, y, z)) + 3);
		}
		// While ViralEMP is set, viralLife rises by 33 per call instead of 3. From 0 the block
		// therefore passes 120 on the fourth call (132) rather than the forty-first (123).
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
		// once grown enough, fill the air below and around with more filler
		if ((((new Object() {
			// Returns -1 when the position has no tile entity, so the growth test below simply
			// fails instead of throwing.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralGrow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 50) && ((tvsm_Variables.MapVariables.get(world).ViralEMP) != (true)))) {
			{
				// This branch runs only after the increment above, so from 0 the first spread
				// comes on the seventeenth call, when viralGrow reads 51. It never runs while
				// ViralEMP is set. Resetting viralGrow to 0 makes each later spread wait another
				// seventeen calls.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralGrow", 0);
			}
			// Only the block below and the four horizontal neighbours are filled, never the block
			// above, and each must currently be air.
			if (((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorViralFiller.block
							.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorViralFiller.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != MCreatorViralFiller.block
							.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorViralFiller.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != MCreatorViralFiller.block
							.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorViralFiller.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != MCreatorViralFiller.block
							.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorViralFiller.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != MCreatorViralFiller.block
							.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorViralFiller.block.func_176223_P(), 3);
			}
		}
		// at end of life the filler turns into dirt
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralLife");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 120)) {
			// viralLife is checked after any spread, so one call can both fill neighbours and turn
			// this block to dirt. The reset below applies only if a tile entity is still present
			// after the block is replaced.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176203_a(0), 3);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralLife", 0);
			}
		}
	}
}
