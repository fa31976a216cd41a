// Stand-in for Minecraft 1.12.2's Block (with Forge's additions; no game here): only the members the tvsm_ mod calls or overrides.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>(); // REGISTRY
	protected final Material field_149764_J; // blockMaterial
	protected final BlockStateContainer field_176227_L; // blockState
	private IBlockState field_176228_M; // defaultBlockState
	private CreativeTabs field_149772_a; // displayOnCreativeTab
	private String field_149770_b; // unlocalizedName
	protected SoundType field_149762_H = SoundType.field_185851_d; // blockSoundType
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected int field_149784_t; // lightValue
	protected int field_149786_r; // lightOpacity
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { // createBlockState
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) { // setDefaultState
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P() { // getDefaultState
		return field_176228_M;
	}

	@Deprecated
	public IBlockState func_176203_a(int meta) { // getStateFromMeta
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) { // getMetaFromState
		if (!state.func_177227_a().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
		return 0;
	}

	@Deprecated
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { // getStateForPlacement
		return func_176203_a(meta);
	}

	@Deprecated
	public Material func_149688_o(IBlockState state) { // getMaterial
		return field_149764_J;
	}

	@Deprecated
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) { // getMapColor
		return field_149764_J.func_151565_r();
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { // getCreativeTabToDisplayOn
		return field_149772_a;
	}

	public Block func_149663_c(String name) { // setUnlocalizedName
		this.field_149770_b = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) { // setSoundType
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) { // setHardness
		this.field_149782_v = hardness;
		this.field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) { // setResistance
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) { // setLightLevel
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) { // setLightOpacity
		this.field_149786_r = opacity;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { // addInformation
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return !hasTileEntity(state);
	}

	/**
	 * Always false in this stub, while Forge's version is true for blocks implementing
	 * ITileEntityProvider.
	 */
	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) { // onBlockAdded
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) { // updateTick
	}

	public int func_149738_a(World worldIn) { // tickRate
		return 10;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
		return Item.func_150898_a(this);
	}

	/**
	 * Drops exactly one stack here, unlike Minecraft, which applies the drop chance and
	 * quantityDropped and lets Forge's harvest event change the drops.
	 */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) { // dropBlockAsItem
		Item item = func_180660_a(state, worldIn.field_73012_v, fortune);
		if (!worldIn.field_72995_K && item != null)
			func_180635_a(worldIn, pos, new ItemStack(item));
	}

	/**
	 * Spawns the item at the block's exact centre without setting a pickup delay, unlike
	 * Minecraft, which offsets it randomly, sets the default delay and skips it when doTileDrops
	 * is off.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) { // spawnAsEntity
		worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}
}
