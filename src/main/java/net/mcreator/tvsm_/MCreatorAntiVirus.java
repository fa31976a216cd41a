/*
 * Advances two counters stored in the tile data at one block position, viralGrow and viralLife,
 * and acts on thresholds. When viralGrow passes 30 while the world's ViralEMP flag is clear,
 * viralGrow resets and face-adjacent blocks marked isViral are turned into
 * MCreatorAntiVirusBlock.block. When viralLife passes 50, the block itself is replaced by
 * Blocks.field_150350_a's default state.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstvsm_.ModElement.Tag
public class MCreatorAntiVirus extends Elementstvsm_.ModElement {
	public MCreatorAntiVirus(Elementstvsm_ instance) {
		super(instance, 9);
	}

	/**
	 * Expects x, y and z as boxed Integer values and world as a World. A present value of another
	 * type fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported on standard error and ends the call before any state is
		// touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAntiVirus!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAntiVirus!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAntiVirus!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAntiVirus!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Adds 10 to viralGrow. The write only happens when a tile entity exists, so the read
			// sees the stored value rather than -1. Starting from an unset key, the value goes 10,
			// 20, 30, 40 over successive calls.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("viralGrow", (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("viralGrow");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 10));
		}
		{
			// viralLife gains 5 per call. With ViralEMP clear it goes 5, 10, up to 50 and then 55,
			// so the removal check at the end first fires on the eleventh call.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("viralLife", (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("viralLife");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 5));
		}
		// While ViralEMP is set, viralLife gains 30 more, 35 per call in total. It then reaches
		// 70, and the block is removed, on the second call.
		if (tvsm_Variables.MapVariables.get(world).ViralEMP) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("viralLife", (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("viralLife");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 30));
			}
		}
		// This check runs after this call's increment. From 0, viralGrow first exceeds 30 on the
		// fourth call (40). Growth that builds up while ViralEMP is set triggers a spread on the
		// first call after the flag clears.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralGrow");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z))) > 30)
				&& !(tvsm_Variables.MapVariables.get(world).ViralEMP)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("viralGrow", 0);
			}
			// Each of the six face neighbours is converted only if its own tile data has isViral
			// true and it is not already the anti-virus block. A neighbour without a tile entity
			// reads false and is skipped. The checks are independent, so one call can convert all
			// six.
			if ((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos((int) x, (int) (y + 1), (int) z))) && !(world
					.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorAntiVirusBlock.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorAntiVirusBlock.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos((int) x, (int) (y - 1), (int) z))) && !(world
					.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MCreatorAntiVirusBlock.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MCreatorAntiVirusBlock.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos((int) (x + 1), (int) y, (int) z))) && !(world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorAntiVirusBlock.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MCreatorAntiVirusBlock.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos((int) (x - 1), (int) y, (int) z))) && !(world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorAntiVirusBlock.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MCreatorAntiVirusBlock.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) (z + 1)))) && !(world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorAntiVirusBlock.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MCreatorAntiVirusBlock.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("isViral");
					return false;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) (z - 1)))) && !(world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorAntiVirusBlock.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MCreatorAntiVirusBlock.block.func_176223_P(), 3);
			}
		}
		// This check runs after both viralLife increments. A position without a tile entity reads
		// -1 and never triggers removal.
		if (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralLife");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) > 50) {
			// The block is replaced first, so the reset below applies only if a tile entity is
			// still found at the position afterwards.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("viralLife", 0);
			}
		}
	}
}
