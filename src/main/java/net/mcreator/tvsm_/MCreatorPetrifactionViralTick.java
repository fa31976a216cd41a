/*
 * Runs one tick of a petrifying block at (x, y, z), using counters kept in that position's tile
 * entity data. Each call raises viralGrow and viralLife, and raises viralLife further while the
 * world's ViralEMP flag is on. When viralGrow passes 30 and ViralEMP is off, the counter restarts
 * and each face neighbor flagged isViral becomes MCreatorPetrifactionViral. When viralLife passes
 * 50, the position is replaced with a state of Blocks.field_150348_b and viralLife is set to 0.
 * Spreading is checked before the life limit, so one call can both spread and end the block.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstvsm_.ModElement.Tag
public class MCreatorPetrifactionViralTick extends Elementstvsm_.ModElement {

	/**
	 * Passes the owning Elementstvsm_ instance and the value 20 to the ModElement base;
	 * executeProcedure is static and uses no instance state.
	 */
	public MCreatorPetrifactionViralTick(Elementstvsm_ instance) {
		super(instance, 20);
		

	}

	/**
	 * The map must hold x, y and z as Integer values and world as a World; an absent or null key
	 * prints an error and returns before anything changes, while a value of another type throws
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPetrifactionViralTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPetrifactionViralTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPetrifactionViralTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPetrifactionViralTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Reads viralGrow through the inner getValue and writes it back 10 higher, so a stored
			// 20 becomes 30; without a tile entity the write is skipped, so the -1 fallback is not
			// stored here.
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
						}.getValue(new BlockPos(x, y, z)) + 10))));
		}
		{
			// viralLife rises by 5 per call, so from 0 the end check below first passes on the
			// 11th call (55 > 50).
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
						}.getValue(new BlockPos(x, y, z)) + 5))));
		}
		// While ViralEMP is set, viralLife gains 30 more, 35 per call in all, so from 0 it reaches
		// 70 and passes 50 on the second call.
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
		// Tests viralGrow after this call's +10: from 0 it goes 10, 20, 30, 40, so the fourth call
		// spreads. While ViralEMP is on, spreading is held off and viralGrow keeps climbing
		// without a reset.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralGrow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 30) && !((tvsm_Variables.MapVariables.get(world).ViralEMP)))) {
			{
				// Resetting before the neighbor checks starts a new four-call cycle even when no
				// neighbor converts.
				TileEntity _tileEntityGrow = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntityGrow != null)
					_tileEntityGrow.getTileData().func_74780_a("viralGrow", 0);
			}
			// Each of the six checks converts one face neighbor only when that neighbor's own tile
			// data has isViral true and it is not already MCreatorPetrifactionViral; a neighbor
			// with no tile entity reads false and is left alone.
			if (((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos(x, (y + 1), z)))) && world.func_180495_p(new BlockPos(x, (y + 1), z))
					.func_177230_c() != MCreatorPetrifactionViral.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorPetrifactionViral.block.func_176223_P(), 3);
			}
			if (((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos(x, (y - 1), z)))) && world.func_180495_p(new BlockPos(x, (y - 1), z))
					.func_177230_c() != MCreatorPetrifactionViral.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorPetrifactionViral.block.func_176223_P(), 3);
			}
			if (((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos((x + 1), y, z)))) && world.func_180495_p(new BlockPos((x + 1), y, z))
					.func_177230_c() != MCreatorPetrifactionViral.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorPetrifactionViral.block.func_176223_P(), 3);
			}
			if (((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos((x - 1), y, z)))) && world.func_180495_p(new BlockPos((x - 1), y, z))
					.func_177230_c() != MCreatorPetrifactionViral.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorPetrifactionViral.block.func_176223_P(), 3);
			}
			if (((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos(x, y, (z + 1))))) && world.func_180495_p(new BlockPos(x, y, (z + 1)))
					.func_177230_c() != MCreatorPetrifactionViral.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorPetrifactionViral.block.func_176223_P(), 3);
			}
			if (((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos(x, y, (z - 1))))) && world.func_180495_p(new BlockPos(x, y, (z - 1)))
					.func_177230_c() != MCreatorPetrifactionViral.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorPetrifactionViral.block.func_176223_P(), 3);
			}
		}
		// Reads viralLife as left by the steps above, ViralEMP bonus included.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralLife");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 50))) {
			// Replaces this position with the state Blocks.field_150348_b gives for 0; the reset
			// that follows goes to whatever tile entity is there afterwards and is skipped when
			// there is none.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(0), 3);
			{
				TileEntity _tileEntityReset = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntityReset != null)
					_tileEntityReset.getTileData().func_74780_a("viralLife", 0);
			}
		}
	}
}
