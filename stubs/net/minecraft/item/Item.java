// Stand-in for Minecraft 1.12.2's Item (no game here): only the members the tvsm_ mod calls or overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps only the creative tab, unlocalized name and stack size of Minecraft's item data.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>(); // REGISTRY
	public static final Map<Block, Item> field_179220_a = new HashMap<>(); // BLOCK_TO_ITEM
	private CreativeTabs field_77701_a; // tabToDisplayOn
	private String field_77774_bZ; // unlocalizedName
	protected int field_77777_bU = 64; // maxStackSize

	/**
	 * A block with no item gives null here, while Minecraft gives Items.AIR.
	 */
	public static Item func_150898_a(Block blockIn) { // getItemFromBlock
		return field_179220_a.get(blockIn);
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { // getCreativeTab
		return field_77701_a;
	}

	public Item func_77655_b(String name) { // setUnlocalizedName
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) { // setMaxStackSize
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { // onItemRightClick
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) { // onUpdate
	}
}
