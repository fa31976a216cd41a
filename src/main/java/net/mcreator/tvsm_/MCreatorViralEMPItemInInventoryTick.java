package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Each stack counts calls while ViralEMP is on. A missing tag is created first and a missing key
 * reads as 0, so the first call stores 1. On the 26th call the count passes 25, is reset, and the
 * world flag is cleared. While the flag is off the count stays 0, so a stack that counted along
 * while another ended the EMP starts the next one afresh.
 */
@Elementstvsm_.ModElement.Tag
public class MCreatorViralEMPItemInInventoryTick extends Elementstvsm_.ModElement {
	public MCreatorViralEMPItemInInventoryTick(Elementstvsm_ instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorViralEMPItemInInventoryTick!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorViralEMPItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if ((tvsm_Variables.MapVariables.get(world).ViralEMP)) {
			{
				if (!itemstack.func_77942_o()) {
					itemstack.func_77982_d(new NBTTagCompound());
				}
				itemstack.func_77978_p().func_74780_a("ViralEMPForceStop", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ViralEMPForceStop") : -1) + 1);
			}
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ViralEMPForceStop") : -1) > 25) {
				{
					if (!itemstack.func_77942_o()) {
						itemstack.func_77982_d(new NBTTagCompound());
					}
					itemstack.func_77978_p().func_74780_a("ViralEMPForceStop", 0);
				}
				{
					tvsm_Variables.MapVariables.get(world).ViralEMP = false;
					// Without syncing, clients would keep seeing ViralEMP as on.
					tvsm_Variables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (itemstack.func_77942_o()) {
			itemstack.func_77978_p().func_74780_a("ViralEMPForceStop", 0);
		}
	}
}
