/*
 * Tests the world-wide ViralEMP flag: using the item sets it on the server and, through the sync
 * message, on the client; inventory updates of stacks count toward clearing it; a set flag stops a
 * virus from spreading and lets it die sooner; and the flag survives NBT writing and reading.
 */
package net.mcreator.tvsm_;

import static net.mcreator.tvsm_.Game.at;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ViralEMPTest {
	/**
	 * Reads the client world's copy, which the sync message handler sets.
	 */
	private static boolean clientSeesEMP() {
		return tvsm_Variables.MapVariables.get(Minecraft.func_71410_x().field_71441_e).ViralEMP;
	}

	@Test
	void usingTheItemStartsTheEMPAndTheTwentySixthInventoryUpdateEndsIt() {
		World world = Game.world();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(MCreatorViralEMP.item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		MCreatorViralEMP.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(tvsm_Variables.MapVariables.get(world).ViralEMP);
		assertTrue(clientSeesEMP());
		// Twenty-five updates leave the flag on; the twenty-sixth clears it on the server and, by
		// sync, on the client.
		for (int i = 0; i < 25; i++)
			MCreatorViralEMP.item.func_77663_a(stack, world, player, 0, false);
		assertTrue(tvsm_Variables.MapVariables.get(world).ViralEMP);
		MCreatorViralEMP.item.func_77663_a(stack, world, player, 0, false);
		assertFalse(tvsm_Variables.MapVariables.get(world).ViralEMP);
		assertFalse(clientSeesEMP());
	}

	@Test
	void aStackThatCountedAlongWhileAnotherEndedTheEMPGivesTheNextEMPItsFullTwentySixUpdates() {
		World world = Game.world();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack first = new ItemStack(MCreatorViralEMP.item);
		ItemStack second = new ItemStack(MCreatorViralEMP.item);
		player.func_184611_a(EnumHand.MAIN_HAND, first);
		// Two EMPs in a row, each with 26 updates of both stacks: the held first stack in slot 0
		// and the unheld second in slot 1. The flag must stay on for all 26 updates of the second
		// EMP, so counts left from the first must not end it early.
		for (int use = 0; use < 2; use++) {
			MCreatorViralEMP.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			for (int i = 0; i < 26; i++) {
				assertTrue(tvsm_Variables.MapVariables.get(world).ViralEMP, "use " + use + ", update " + i);
				MCreatorViralEMP.item.func_77663_a(first, world, player, 0, true);
				MCreatorViralEMP.item.func_77663_a(second, world, player, 1, false);
			}
			assertFalse(tvsm_Variables.MapVariables.get(world).ViralEMP);
		}
	}

	@Test
	void whileTheEMPIsOnAVirusDoesNotSpreadAndDiesWithinFourUpdates() {
		World world = Game.world();
		Game.fill(world, 2, Blocks.field_150348_b);
		// Set straight on the server world's data, without syncData.
		tvsm_Variables.MapVariables.get(world).ViralEMP = true;
		Game.set(world, 0, 0, 0, MCreatorVirusBlock.block.func_176223_P());
		// Three updates, 30 world ticks, leave the virus; the fourth removes it, and the stone
		// beside it stays stone.
		Game.updates(world, 3);
		assertSame(MCreatorVirusBlock.block, at(world, 0, 0, 0));
		Game.updates(world, 1);
		assertSame(Blocks.field_150350_a, at(world, 0, 0, 0));
		assertSame(Blocks.field_150348_b, at(world, 1, 0, 0));
	}

	@Test
	void theFlagIsWrittenToAndReadBackFromTheSaveData() {
		tvsm_Variables.MapVariables saved = new tvsm_Variables.MapVariables();
		saved.ViralEMP = true;
		NBTTagCompound nbt = saved.func_189551_b(new NBTTagCompound());
		tvsm_Variables.MapVariables loaded = new tvsm_Variables.MapVariables(tvsm_Variables.MapVariables.DATA_NAME);
		loaded.func_76184_a(nbt);
		assertTrue(loaded.ViralEMP);
		// Rewriting with false checks that a stored false replaces the true read before.
		saved.ViralEMP = false;
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		assertFalse(loaded.ViralEMP);
	}
}
