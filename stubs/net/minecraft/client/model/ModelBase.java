// Stand-in for Minecraft 1.12.2's ModelBase (no game here): only the members the tvsm_ mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>(); // boxList
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { // render
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) { // setRotationAngles
	}
}
