/*
 * Adds the petrifactionviral block with sort id 12. It is one of the two viral blocks in the mod
 * whose ViralBlocktvsm_ flag is false, the other being the antivirusblock. Its procedure is
 * MCreatorPetrifactionViralTick. The file also adds its block item, a tile entity id matching the
 * block and the inventory model.
 */
package net.mcreator.tvsm_;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstvsm_.ModElement.Tag
public class MCreatorPetrifactionViral extends Elementstvsm_.ModElement {
	/**
	 * Injected by Forge with the tvsm_:petrifactionviral block. It holds null before registration.
	 */
	@GameRegistry.ObjectHolder("tvsm_:petrifactionviral")
	public static final Block block = null;

	public MCreatorPetrifactionViral(Elementstvsm_ instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block being filled already. Run before that, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the block's own id for the tile entity class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("tvsm_:petrifactionviral"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block item shows the petrifactionviral inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tvsm_:petrifactionviral", "inventory"));
	}

	public static class BlockCustom extends ViralBlocktvsm_ {
		public BlockCustom() {
			super("petrifactionviral", false, MCreatorPetrifactionViralTick::executeProcedure);
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// Every placed block receives its own new tile entity, which has no behaviour of its
			// own.
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}
}
