/*
 * Places each viral block at the origin inside a cube of stone or air and advances time with
 * Game.updates, checking which neighbours it takes and what it becomes at exact update counts,
 * often one count on each side of a threshold. FACES gives the six neighbours by index: 0 up, 1
 * down, 2 +x, 3 -x, 4 +z, 5 -z. Later tests cover the directional dissolving block, blocks no
 * spreading virus takes, and a procedure called without one of its dependencies.
 */
package net.mcreator.tvsm_;

import static net.mcreator.tvsm_.Game.at;
import static net.mcreator.tvsm_.Game.set;
import static net.mcreator.tvsm_.Game.updates;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class VirusSpreadTest {
	private static final int[][] FACES = {{0, 1, 0}, {0, -1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};

	/**
	 * Fills a cube of side 2*radius+1 centred on the origin, then sets the tested block at the
	 * centre over the fill; with radius 0 the fill sets only the centre, so every neighbour stays
	 * as the new world holds it.
	 */
	private static World placedIn(Block around, int radius, Block placed) {
		World world = Game.world();
		Game.fill(world, radius, around);
		set(world, 0, 0, 0, placed.func_176223_P());
		return world;
	}

	private static void assertFaces(World world, Block expected, int... faces) {
		for (int face : faces)
			assertSame(expected, at(world, FACES[face][0], FACES[face][1], FACES[face][2]), "face " + face);
	}

	@Test
	void virusBlockInfectsItsStoneNeighboursOnceGrownAndEndsAsAir() {
		World world = placedIn(Blocks.field_150348_b, 3, MCreatorVirusBlock.block);
		// Neighbours stay stone through 50 updates and are all infected at 51; the centre lasts
		// through 120 and is air at 121.
		updates(world, 50);
		assertFaces(world, Blocks.field_150348_b, 0, 1, 2, 3, 4, 5);
		updates(world, 1);
		assertFaces(world, MCreatorVirusBlock.block, 0, 1, 2, 3, 4, 5);
		updates(world, 69);
		assertSame(MCreatorVirusBlock.block, at(world, 0, 0, 0));
		updates(world, 1);
		assertSame(Blocks.field_150350_a, at(world, 0, 0, 0));
	}

	@Test
	void feistyVirusEndsAsAirOnceItsLifePasses105() {
		World world = placedIn(Blocks.field_150348_b, 3, MCreatorFeistyVirusBlock.block);
		// Within 10 updates all six neighbours are taken while the centre remains; the 11th turns
		// the centre to air.
		updates(world, 10);
		assertSame(MCreatorFeistyVirusBlock.block, at(world, 0, 0, 0));
		assertFaces(world, MCreatorFeistyVirusBlock.block, 0, 1, 2, 3, 4, 5);
		updates(world, 1);
		assertSame(Blocks.field_150350_a, at(world, 0, 0, 0));
	}

	@Test
	void midasVirusEndsAsAGoldBlock() {
		World world = placedIn(Blocks.field_150348_b, 3, MCreatorMidasVirus.block);
		updates(world, 121);
		assertSame(Blocks.field_150340_R, at(world, 0, 0, 0));
	}

	@Test
	void fillerFillsTheAirBelowAndBesideButNotAboveAndEndsAsDirt() {
		World world = placedIn(Blocks.field_150350_a, 0, MCreatorViralFiller.block);
		// After 17 updates the filler has taken the air below and on four sides but not above; by
		// 41 in all the centre is dirt.
		updates(world, 17);
		assertFaces(world, MCreatorViralFiller.block, 1, 2, 3, 4, 5);
		assertFaces(world, Blocks.field_150350_a, 0);
		updates(world, 24);
		assertSame(Blocks.field_150346_d, at(world, 0, 0, 0));
	}

	@Test
	void cloudFillsTheAirAllRoundAndEndsAsViralCloudMass() {
		World world = placedIn(Blocks.field_150350_a, 0, MCreatorViralCloud.block);
		updates(world, 51);
		assertFaces(world, MCreatorViralCloud.block, 0, 1, 2, 3, 4, 5);
		updates(world, 70);
		assertSame(MCreatorViralCloudMass.block, at(world, 0, 0, 0));
	}

	@Test
	void spiritlevelVirusSpreadsUpAndSidewaysButNeverDown() {
		World world = placedIn(Blocks.field_150348_b, 3, MCreatorSpiritlevelVirus.block);
		updates(world, 30);
		assertFaces(world, MCreatorSpiritlevelVirus.block, 0, 2, 3, 4, 5);
		assertFaces(world, Blocks.field_150348_b, 1);
	}

	@Test
	void steveVirusLeavesWaterAloneAndEndsAsTheSteveBlock() {
		World world = placedIn(Blocks.field_150348_b, 3, MCreatorSteveVirusBlock.block);
		set(world, 0, -1, 0, Blocks.field_150355_j.func_176223_P());
		// The water set below after the fill is the one neighbour not taken within 11 updates; 25
		// in all make the centre the Steve block.
		updates(world, 11);
		assertFaces(world, MCreatorSteveVirusBlock.block, 0, 2, 3, 4, 5);
		assertFaces(world, Blocks.field_150355_j, 1);
		updates(world, 14);
		assertSame(MCreatorSteveBlock.block, at(world, 0, 0, 0));
	}

	@Test
	void antiVirusCuresTheVirusBesideItThenVanishes() {
		World world = placedIn(Blocks.field_150350_a, 0, MCreatorAntiVirusBlock.block);
		set(world, 1, 0, 0, MCreatorVirusBlock.block.func_176223_P());
		// The virus sits at +x, face 2; after 4 updates that cell holds anti-virus, and after 11
		// in all the anti-virus at the centre is gone.
		updates(world, 4);
		assertSame(MCreatorAntiVirusBlock.block, at(world, 1, 0, 0));
		updates(world, 7);
		assertSame(Blocks.field_150350_a, at(world, 0, 0, 0));
	}

	@Test
	void petrifactionTakesTheVirusBesideItAndEndsAsStone() {
		World world = placedIn(Blocks.field_150350_a, 0, MCreatorPetrifactionViral.block);
		set(world, 1, 0, 0, MCreatorVirusBlock.block.func_176223_P());
		updates(world, 4);
		assertSame(MCreatorPetrifactionViral.block, at(world, 1, 0, 0));
		updates(world, 7);
		assertSame(Blocks.field_150348_b, at(world, 0, 0, 0));
	}

	@Test
	void dissolvingFacingDownEatsTheBlockAboveDroppingItsItem() {
		// No fill: only dirt above the origin and the dissolving block, facing DOWN, are set.
		World world = Game.world();
		set(world, 0, 1, 0, Blocks.field_150346_d.func_176223_P());
		set(world, 0, 0, 0, MCreatorDissolvingViral.block.func_176223_P().func_177226_a(MCreatorDissolvingViral.BlockCustom.FACING, EnumFacing.DOWN));
		updates(world, 17);
		// The dirt cell now holds a dissolving block, still facing DOWN, whose tile data is marked
		// isViral.
		assertSame(EnumFacing.DOWN, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(MCreatorDissolvingViral.BlockCustom.FACING));
		assertTrue(world.func_175625_s(new BlockPos(0, 1, 0)).getTileData().func_74767_n("isViral"));
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(Blocks.field_150346_d), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(MCreatorDissolvingViral.block, at(world, 0, 0, 0));
		// Meta round trip for UP's index: the block's own conversions return the same number,
		// which the base Block would not, since its getMetaFromState throws for a state with
		// properties.
		assertEquals(EnumFacing.UP.func_176745_a(), MCreatorDissolvingViral.block.func_176201_c(
				MCreatorDissolvingViral.block.func_176203_a(EnumFacing.UP.func_176745_a())));
	}

	@Test
	void noSpreadingVirusTakesShieldingOrBedrock() {
		for (Block virus : Arrays.asList(MCreatorVirusBlock.block, MCreatorFeistyVirusBlock.block, MCreatorMidasVirus.block,
				MCreatorDissolvingViral.block, MCreatorSpiritlevelVirus.block, MCreatorSteveVirusBlock.block)) {
			// Radius 1 puts shielding in all 26 cells around the virus, then bedrock replaces the
			// one above; 130 updates exceed the longest span checked above, 121.
			World world = placedIn(MCreatorViralShielding.block, 1, virus);
			set(world, 0, 1, 0, Blocks.field_150357_h.func_176223_P());
			updates(world, 130);
			assertFaces(world, MCreatorViralShielding.block, 1, 2, 3, 4, 5);
			assertFaces(world, Blocks.field_150357_h, 0);
		}
	}

	@Test
	void aProcedureMissingADependencyReportsItAndChangesNothing() {
		World world = placedIn(Blocks.field_150348_b, 1, MCreatorVirusBlock.block);
		// The map has no x entry, so the procedure must report x as missing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured with autoflush and restored in finally even if the call
		// throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorVirusBlockTick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency x for procedure MCreatorVirusBlockTick!"));
		// An absent viralGrow reads as 0, so this checks the procedure wrote no growth, and the
		// isViral mark set at placement is still there.
		assertEquals(0, world.func_175625_s(new BlockPos(0, 0, 0)).getTileData().func_74769_h("viralGrow"));
		assertTrue(world.func_175625_s(new BlockPos(0, 0, 0)).getTileData().func_74767_n("isViral"));
	}
}
