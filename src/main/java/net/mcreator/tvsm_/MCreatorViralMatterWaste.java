/*
 * Adds the viralmatterwaste block with sort id 25. It is a plain Blocktvsm_ with no tile entity
 * and no procedure, and it comes with its block item and inventory model. init is left as
 * ModElement's empty method.
 */
package net.mcreator.tvsm_;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstvsm_.ModElement.Tag
public class MCreatorViralMatterWaste extends Elementstvsm_.ModElement {
	/**
	 * Null until Forge injects the tvsm_:viralmatterwaste block.
	 */
	@GameRegistry.ObjectHolder("tvsm_:viralmatterwaste")
	public static final Block block = null;

	public MCreatorViralMatterWaste(Elementstvsm_ instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Names the item after the block, tvsm_:viralmatterwaste. This works only once block is
		// set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tvsm_:viralmatterwaste", "inventory"));
	}

	public static class BlockCustom extends Blocktvsm_ {
		public BlockCustom() {
			super("viralmatterwaste");
		}
	}
}
