/*
 * Builds the mod's creative tab when initElements runs, with one virus block as its icon and no
 * search bar. The static tab stays null until then, and MCreatorViralShielding's block reads it
 * when it is constructed.
 */
package net.mcreator.tvsm_;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstvsm_.ModElement.Tag
public class MCreatorViralScourgeCT extends Elementstvsm_.ModElement {
	public static CreativeTabs tab;
	public MCreatorViralScourgeCT(Elementstvsm_ instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabviralscourgect") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorVirusBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
