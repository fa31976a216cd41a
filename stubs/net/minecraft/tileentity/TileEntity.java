// Stand-in for Minecraft 1.12.2's TileEntity (no game here): the block's world, position and Forge's tile data.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>(); // REGISTRY
	protected World field_145850_b; // world
	protected BlockPos field_174879_c; // pos
	private NBTTagCompound customTileData;

	public void func_145834_a(World worldIn) { // setWorld
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) { // setPos
		this.field_174879_c = posIn;
	}

	/** Forge's: whether a change of state at the position replaces this tile entity; any change does, as for a mod's. */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState != newState;
	}

	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}
}
