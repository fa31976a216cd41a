/*
 * Adds the dissolvingviral block with sort id 10, along with its block item, tile entity id and
 * inventory model. Unlike the other viral blocks in the mod, its block has a state container with
 * one property. Its tile entity also looks only at the block, not the whole state, when deciding
 * whether it gets replaced.
 */
package net.mcreator.tvsm_;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstvsm_.ModElement.Tag
public class MCreatorDissolvingViral extends Elementstvsm_.ModElement {
	@GameRegistry.ObjectHolder("tvsm_:dissolvingviral")
	public static final Block block = null;

	public MCreatorDissolvingViral(Elementstvsm_ instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("tvsm_:dissolvingviral"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tvsm_:dissolvingviral", "inventory"));
	}

	/**
	 * Eats its way one way, set by facing: taken from the placer, kept in the metadata and copied on by its
	 * procedure.
	 */
	public static class BlockCustom extends ViralBlocktvsm_ {
		/**
		 * Covers all six EnumFacing values, so any facing fits in the metadata's 0 to 15 range.
		 */
		public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

		public BlockCustom() {
			super("dissolvingviral", true, MCreatorDissolvingViralTick::executeProcedure);
			// field_176227_L is the container that func_180661_e built during the super
			// constructor. The default taken from it faces NORTH. That default is what TvsmExample
			// gets through func_176223_P(), since it places the block without a placer.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here. Otherwise every func_177226_a call with it would throw.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		@SuppressWarnings("deprecation")
		public IBlockState func_176203_a(int meta) {
			// Reads back what func_176201_c writes. A state facing EAST gives its index, and that
			// index gives EAST again.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		@SuppressWarnings("deprecation")
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Ignores the clicked face, hit point and meta. Only the block position and the placer
			// decide the facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// Each placed block gets its own new tile entity of the class below.
			return new TileEntityCustom();
		}
	}

	/**
	 * Kept when only the facing changes, as the procedure turns each new block, so the new block stays isViral.
	 */
	public static class TileEntityCustom extends TileEntity {
		@Override
		public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
			// A different block taking this place, such as stone, still returns true and so drops
			// the tile entity.
			return oldState.func_177230_c() != newState.func_177230_c();
		}
	}
}
