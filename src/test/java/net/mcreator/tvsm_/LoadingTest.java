/*
 * Loads the mod through Game and checks the element list, the block and item registries, the
 * creative tab, the virus block's tile entity and the chosen proxy against what the elements
 * declare.
 */
package net.mcreator.tvsm_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

class LoadingTest {
	private static final List<Class<?>> BLOCK_ELEMENTS = Arrays.asList(MCreatorVirusBlock.class, MCreatorAntiVirusBlock.class,
			MCreatorFeistyVirusBlock.class, MCreatorMidasVirus.class, MCreatorDissolvingViral.class, MCreatorPetrifactionViral.class,
			MCreatorSpiritlevelVirus.class, MCreatorSteveVirusBlock.class, MCreatorSteveBlock.class, MCreatorViralFiller.class,
			MCreatorViralCloud.class, MCreatorViralCloudMass.class, MCreatorViralMatterWaste.class, MCreatorViralShielding.class);

	@Test
	void everyElementIsFoundInSortOrderAndEveryBlockAndItemIsRegisteredInTheTab() throws Exception {
		List<Class<?>> found = Game.MOD.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(28, found.size());
		assertTrue(found.containsAll(BLOCK_ELEMENTS));
		assertTrue(found.containsAll(Arrays.asList(MCreatorViralEMP.class, MCreatorSteve.class, MCreatorVirusBlockTick.class,
				MCreatorViralEMPItemInInventoryTick.class, MCreatorViralScourgeCT.class)));
		// Strict less-than, so no two adjacent elements share a sortid and the list is in
		// ascending order.
		for (int i = 1; i < found.size(); i++)
			assertTrue(Game.MOD.elements.getElements().get(i - 1).sortid < Game.MOD.elements.getElements().get(i).sortid);
		for (Class<?> element : BLOCK_ELEMENTS) {
			// Registry name from the class name: the MCreator prefix is cut and the rest lowered,
			// so MCreatorViralCloudMass gives tvsm_:viralcloudmass.
			ResourceLocation name = new ResourceLocation("tvsm_", element.getSimpleName().substring("MCreator".length()).toLowerCase());
			// Each block element has a public static field named block, read by reflection with a
			// null receiver.
			Block block = (Block) element.getField("block").get(null);
			assertSame(Block.field_149771_c.func_82594_a(name), block, name.toString());
			Item item = Item.field_150901_e.func_82594_a(name);
			// The cast fails with ClassCastException if the item under that name is not an
			// ItemBlock.
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(MCreatorViralScourgeCT.tab, item.func_77640_w());
		}
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("tvsm_:viralemp")), MCreatorViralEMP.item);
		assertSame(MCreatorViralScourgeCT.tab, MCreatorViralEMP.item.func_77640_w());
		assertEquals("tabviralscourgect", MCreatorViralScourgeCT.tab.func_78013_b());
		// The tab's icon stack must hold the virus block's item.
		assertSame(Item.func_150898_a(MCreatorVirusBlock.block), MCreatorViralScourgeCT.tab.func_151244_d().func_77973_b());
		assertSame(MCreatorVirusBlock.TileEntityCustom.class, TileEntity.field_190562_f.func_82594_a(new ResourceLocation("tvsm_:virusblock")));
		assertNotNull(tvsm_.instance.elements);
		// Game loads the mod as Side.CLIENT, so the @SidedProxy client class is expected here.
		assertTrue(tvsm_.proxy instanceof ClientProxytvsm_);
	}
}
