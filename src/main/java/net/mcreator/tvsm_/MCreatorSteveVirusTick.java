/*
 * Advances a viral block at x, y, z each time it is called: two counters in its tile entity data,
 * viralGrow and viralLife, rise by 5, and viralLife rises by 30 more while the world's ViralEMP
 * flag is set. Once viralGrow passes 50 with the flag off, it is reset and each of the six face
 * neighbours that passes the checks becomes MCreatorSteveVirusBlock; once viralLife passes 120,
 * the block becomes MCreatorSteveBlock and viralLife is reset. Every read goes through an
 * anonymous getValue that yields -1 when no tile entity is present, and every write is skipped in
 * that case.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstvsm_.ModElement.Tag
public class MCreatorSteveVirusTick extends Elementstvsm_.ModElement {
	public MCreatorSteveVirusTick(Elementstvsm_ instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency is logged and the procedure returns before touching the world; the
		// int casts unbox, so x, y and z must arrive as Integer or the cast throws.
		if(dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSteveVirusTick!");
			return;
		}
		if(dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSteveVirusTick!");
			return;
		}
		if(dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSteveVirusTick!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteveVirusTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Reads, adds 5 and writes back in one step; with no tile entity the read gives -1,
			// but the write is skipped, so nothing is stored.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getTileData().func_74780_a("viralGrow", (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							return _ent.getTileData().func_74769_h("viralGrow");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) + 5);
		}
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
				}.getValue(new BlockPos(x, y, z))) + 5);
		}
		// During an EMP, viralLife climbs by 35 per call in total: from a stored 0 it reads 35,
		// 70, 105 and then 140 on the fourth call, past 120, whereas without the EMP it takes 25
		// calls to reach 125.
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
					}.getValue(new BlockPos(x, y, z))) + 30);
			}
		}
		// Reads viralGrow after this call's increment; from a stored 0 it reaches 55 on the
		// eleventh call and spreads. While the EMP is on, viralGrow keeps rising but nothing
		// spreads, so if it already passed 50 the first call after the flag clears spreads at
		// once.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					return _ent.getTileData().func_74769_h("viralGrow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 50 && (!tvsm_Variables.MapVariables.get(world).ViralEMP)) {
			{
				// The counter is reset before spreading, so the next spread needs another eleven
				// calls however many neighbours changed.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralGrow", 0);
			}
			// A neighbour is skipped if its material is Material.field_151586_h or its block is
			// Blocks.field_150357_h, the virus block, MCreatorViralShielding or
			// MCreatorSteveBlock, so virus and finished blocks are never overwritten and shielding
			// halts the spread on that face.
			if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_185904_a() != (Material.field_151586_h)) && (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) != (Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) != (MCreatorSteveVirusBlock.block.func_176223_P().func_177230_c())) && ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != MCreatorViralShielding.block.func_176223_P().func_177230_c())
					&& (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) != (MCreatorSteveBlock.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorSteveVirusBlock.block.func_176223_P(), 3);
			}
			// The same five checks and placement repeat for the block below and then for the x and
			// z neighbours on each side, with each neighbour read fresh from the world.
			if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() != (Material.field_151586_h)) && (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) != (Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) != (MCreatorSteveVirusBlock.block.func_176223_P().func_177230_c())) && ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != MCreatorViralShielding.block.func_176223_P().func_177230_c())
					&& (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) != (MCreatorSteveBlock.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorSteveVirusBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() != (Material.field_151586_h)) && (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c()) != (Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c()) != (MCreatorSteveVirusBlock.block.func_176223_P().func_177230_c())) && ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != MCreatorViralShielding.block.func_176223_P().func_177230_c())
					&& (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c()) != (MCreatorSteveBlock.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorSteveVirusBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() != (Material.field_151586_h)) && (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c()) != (Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c()) != (MCreatorSteveVirusBlock.block.func_176223_P().func_177230_c())) && ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != MCreatorViralShielding.block.func_176223_P().func_177230_c())
					&& (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c()) != (MCreatorSteveBlock.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorSteveVirusBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() != (Material.field_151586_h)) && (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()) != (Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()) != (MCreatorSteveVirusBlock.block.func_176223_P().func_177230_c())) && ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != MCreatorViralShielding.block.func_176223_P().func_177230_c())
					&& (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()) != (MCreatorSteveBlock.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorSteveVirusBlock.block.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() != (Material.field_151586_h)) && (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()) != (Blocks.field_150357_h.func_176223_P().func_177230_c()))
					&& (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()) != (MCreatorSteveVirusBlock.block.func_176223_P().func_177230_c())) && ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != MCreatorViralShielding.block.func_176223_P().func_177230_c())
					&& (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()) != (MCreatorSteveBlock.block.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorSteveVirusBlock.block.func_176223_P(), 3);
			}
		}
		// Reads viralLife after both of this call's increments, so an EMP call counts its full 35
		// before the test.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					return _ent.getTileData().func_74769_h("viralLife");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 120) {
			// The block is replaced first and the tile entity at that position is then fetched
			// again, so the reset of viralLife lands on whatever tile entity the new block has, if
			// it has one.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSteveBlock.block.func_176223_P(), 3);
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("viralLife", 0);
			}
		}
	}
}
