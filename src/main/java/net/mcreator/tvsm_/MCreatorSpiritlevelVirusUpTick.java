/*
 * Runs one tick of a spreading virus block at (x, y, z), driven by counters in that position's
 * tile entity data. Each call adds 4 to viralGrow and 4 to viralLife, plus 30 more to viralLife
 * while the world's ViralEMP flag is on. When viralGrow passes 50 and ViralEMP is off, viralGrow
 * restarts at 0 and the block above and the four horizontal neighbors become
 * MCreatorSpiritlevelVirus unless they are one of four excluded blocks. When viralLife passes 120,
 * the position becomes the default state of Blocks.field_150350_a and viralLife is set to 0.
 * Spreading is checked first, so a block can spread on the call that ends it.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstvsm_.ModElement.Tag
public class MCreatorSpiritlevelVirusUpTick extends Elementstvsm_.ModElement {

	/**
	 * Passes the owning Elementstvsm_ instance and the value 22 to the ModElement base;
	 * executeProcedure is static and uses no instance state.
	 */
	public MCreatorSpiritlevelVirusUpTick(Elementstvsm_ instance) {
		super(instance, 22);
		

	}

	/**
	 * The map must hold x, y and z as Integer values and world as a World; an absent or null key
	 * prints an error and returns with the world unchanged, and a value of another type throws
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpiritlevelVirusUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpiritlevelVirusUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpiritlevelVirusUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpiritlevelVirusUpTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// viralGrow gains 4 per call, so from 0 the spread test below first passes on the 13th
			// call (52 > 50); the write is skipped when the position has no tile entity.
			TileEntity _tileEntityGrow = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntityGrow != null)
				_tileEntityGrow.getTileData().func_74780_a("viralGrow",
						(((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("viralGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) + 4))));
		}
		{
			// viralLife also gains 4 per call, so without ViralEMP the block lasts until the 31st
			// call, when it reaches 124 and passes 120.
			TileEntity _tileEntityLife = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntityLife != null)
				_tileEntityLife.getTileData().func_74780_a("viralLife",
						(((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("viralLife");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) + 4))));
		}
		// With ViralEMP on, each call adds 34 to viralLife in all: 34, 68, 102, 136, so the end
		// comes on the fourth call while spreading is held off.
		if ((tvsm_Variables.MapVariables.get(world).ViralEMP)) {
			{
				TileEntity _tileEntityEmp = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntityEmp != null)
					_tileEntityEmp.getTileData().func_74780_a("viralLife",
							(((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("viralLife");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 30))));
			}
		}
		// Compares the viralGrow value already raised this call; an active ViralEMP stops
		// spreading but lets viralGrow keep building, so once the flag clears the next call can
		// spread at once if the stored value is already above 50.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralGrow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 50) && !((tvsm_Variables.MapVariables.get(world).ViralEMP)))) {
			{
				// Resets before spreading so a new 13-call cycle starts however many neighbors
				// convert.
				TileEntity _tileEntityGrow = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntityGrow != null)
					_tileEntityGrow.getTileData().func_74780_a("viralGrow", 0);
			}
			// Each of the five checks replaces one neighbor with MCreatorSpiritlevelVirus unless
			// what func_177230_c gives for its state matches that of Blocks.field_150350_a,
			// Blocks.field_150357_h, MCreatorSpiritlevelVirus or MCreatorViralShielding; the block
			// below (y - 1) is not among the five.
			if (!((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150357_h
							.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x, (y + 1), z))
							.func_177230_c() == MCreatorSpiritlevelVirus.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x, (y + 1), z))
							.func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, (y + 1), z),
						MCreatorSpiritlevelVirus.block.func_176223_P(), 3);
			}
			// Same rule for the +x neighbor; the conditions are joined with &&, so the first match
			// stops the rest from being read.
			if (!((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((x + 1), y, z))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((x + 1), y, z))
							.func_177230_c() == MCreatorSpiritlevelVirus.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((x + 1), y, z))
							.func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorSpiritlevelVirus.block.func_176223_P(),
						3);
			}
			if (!((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((x - 1), y, z))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((x - 1), y, z))
							.func_177230_c() == MCreatorSpiritlevelVirus.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos((x - 1), y, z))
							.func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorSpiritlevelVirus.block.func_176223_P(),
						3);
			}
			if (!((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x, y, (z + 1)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x, y, (z + 1)))
							.func_177230_c() == MCreatorSpiritlevelVirus.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x, y, (z + 1)))
							.func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorSpiritlevelVirus.block.func_176223_P(),
						3);
			}
			if (!((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x, y, (z - 1)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x, y, (z - 1)))
							.func_177230_c() == MCreatorSpiritlevelVirus.block.func_176223_P().func_177230_c()))
					&& !((world.func_180495_p(new BlockPos(x, y, (z - 1)))
							.func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorSpiritlevelVirus.block.func_176223_P(),
						3);
			}
		}
		// Uses viralLife after this call's gains; the -1 fallback cannot pass the > 120 test, so a
		// position with no tile entity is never changed here.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralLife");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 120))) {
			// Replaces this position with the default state of Blocks.field_150350_a; the reset
			// below applies only if a tile entity exists there afterwards.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				TileEntity _tileEntityReset = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntityReset != null)
					_tileEntityReset.getTileData().func_74780_a("viralLife", 0);
			}
		}
	}
}
