// Stand-in for Minecraft 1.12.2's CreativeTabs (no game here): a labelled tab with its icon; draws nothing.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o; // tabLabel
	private ItemStack field_151245_t; // iconItemStack

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() { // getTabLabel
		return field_78034_o;
	}

	public ItemStack func_151244_d() { // getIconItemStack
		if (field_151245_t == null)
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d(); // getTabIconItem

	public boolean hasSearchBar() {
		return false;
	}
}
