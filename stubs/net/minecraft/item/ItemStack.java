// Stand-in for Minecraft 1.12.2's ItemStack (no game here): an item, a count and its tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null); // EMPTY
	private final Item field_151002_e; // item
	private int field_77994_a; // stackSize
	private NBTTagCompound field_77990_d; // stackTagCompound

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() { // getItem
		return field_151002_e;
	}

	public boolean func_77942_o() { // hasTagCompound
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() { // getTagCompound
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound nbt) { // setTagCompound
		this.field_77990_d = nbt;
	}
}
