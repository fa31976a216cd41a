/*
 * Registers the shielding block and its item form, and on the client binds the item's inventory
 * model. initElements queues suppliers rather than objects. The block field is filled by registry
 * injection once viralshielding is registered, so the item supplier, which reads block, must run
 * after block registration. MCreatorVirusBlockTick never overwrites this block when it spreads.
 */
package net.mcreator.tvsm_;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstvsm_.ModElement.Tag
public class MCreatorViralShielding extends Elementstvsm_.ModElement {
	@GameRegistry.ObjectHolder("tvsm_:viralshielding")
	public static final Block block = null;

	public MCreatorViralShielding(Elementstvsm_ instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tvsm_:viralshielding", "inventory"));
	}
	/**
	 * A plain block whose settings are all fixed in its constructor. It joins the tab built by
	 * MCreatorViralScourgeCT, so that tab must exist before the constructor runs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("viralshielding");
			func_149663_c("viralshielding");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.8f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorViralScourgeCT.tab);
		}

		@Override
		@SuppressWarnings("deprecation")
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps any tooltip lines from the parent and appends one fixed line after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A Block of reinforced viral immunity");
		}

		@Override
		@SuppressWarnings("deprecation")
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		/**
		 * Refuses silk-touch harvesting for every player and position.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
