/*
 * Adds the viralemp item with sort id 27; this element has no block. Using the item sets the
 * world's ViralEMP map variable and syncs it. On one side only, each inventory tick hands the
 * stack and world to MCreatorViralEMPItemInInventoryTick.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstvsm_.ModElement.Tag
public class MCreatorViralEMP extends Elementstvsm_.ModElement {
	/**
	 * Forge fills this with the item registered as tvsm_:viralemp. It is null before that.
	 */
	@GameRegistry.ObjectHolder("tvsm_:viralemp")
	public static final Item item = null;

	public MCreatorViralEMP(Elementstvsm_ instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item field directly, as there is no block to turn into an item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tvsm_:viralemp", "inventory"));
	}

	/**
	 * Using it starts the EMP; while it sits in an inventory, MCreatorViralEMPItemInInventoryTick ends it.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("viralemp");
			func_77655_b("viralemp");
			// Up to 64 fit in one stack.
			func_77625_d(64);
			func_77637_a(MCreatorViralScourgeCT.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is kept and returned unchanged, so the flag is set no matter
			// what that result says.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			tvsm_Variables.MapVariables.get(world).ViralEMP = true;
			// The sync comes after the set, so the synced data already carries true.
			tvsm_Variables.MapVariables.get(world).syncData(world);
			return result;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The procedure runs only where field_72995_K is false.
			if (!world.field_72995_K) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure looks its inputs up by these two keys, so the names must match.
				dependencies.put("itemstack", itemstack);
				dependencies.put("world", world);
				MCreatorViralEMPItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}
