/*
 * Advances a viral cloud block at one position each time executeProcedure runs, using two counters
 * kept in the tile data of the tile entity at that position. viralGrow rises by 1 per call. Once
 * it is above 50 and the world's ViralEMP flag is off, viralGrow is reset and MCreatorViralCloud
 * is placed on each face neighbour that holds the Blocks.field_150350_a block. viralLife rises by
 * 1 per call, or by 31 while ViralEMP is on, and above 120 the block becomes
 * MCreatorViralCloudMass and viralLife restarts. All input arrives in a string-keyed map that must
 * hold x, y, z and world.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstvsm_.ModElement.Tag
public class MCreatorVirusCloudTick extends Elementstvsm_.ModElement {
	public MCreatorVirusCloudTick(Elementstvsm_ instance) {
		super(instance, 11);
	}

	/**
	 * Any missing key prints a message and returns before anything is read or written, so an
	 * incomplete map leaves the world unchanged. The coordinates must be boxed Integers, since the
	 * casts below unbox them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVirusCloudTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVirusCloudTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVirusCloudTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVirusCloudTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each counter update reads the stored value through an anonymous helper, which
			// returns -1 when no tile entity exists. In that case the write is skipped too, so -1
			// is never stored.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("viralGrow", ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("viralGrow");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) + 1));
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("viralLife", ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("viralLife");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) + 1));
		}
		// With ViralEMP on, viralLife gains 30 on top of the 1 above. Starting from 0 it then
		// reads 31, 62, 93 and 124, crossing 120 on the fourth call instead of the 121st.
		if ((tvsm_Variables.MapVariables.get(world).ViralEMP)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("viralLife", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("viralLife");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) + 30));
			}
		}
		// The test is strict, so viralGrow must reach 51, and with ViralEMP off the spread happens
		// on every 51st call. While ViralEMP is on, spreading stops but viralGrow keeps climbing,
		// so the first call after the flag clears spreads at once. A missing tile entity reads -1
		// and keeps this false.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralGrow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 50) && !(tvsm_Variables.MapVariables.get(world).ViralEMP)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("viralGrow", (0));
			}
			// A neighbour is filled only when its current block is the Blocks.field_150350_a
			// block. Any neighbour holding another block is left as it is.
			if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != MCreatorViralCloud.block.func_176223_P()
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorViralCloud.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != MCreatorViralCloud.block.func_176223_P()
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorViralCloud.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != MCreatorViralCloud.block.func_176223_P()
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorViralCloud.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != MCreatorViralCloud.block.func_176223_P()
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorViralCloud.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != MCreatorViralCloud.block.func_176223_P()
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorViralCloud.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != MCreatorViralCloud.block.func_176223_P()
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorViralCloud.block.func_176223_P(), 3);
			}
		}
		// This check runs after the spread in the same call, so a single call can both spread and
		// convert. viralLife is cleared on whatever tile entity the position holds after the
		// replacement, because it is looked up again.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralLife");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 120)) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorViralCloudMass.block.func_176223_P(), 3);
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("viralLife", (0));
			}
		}
	}
}
