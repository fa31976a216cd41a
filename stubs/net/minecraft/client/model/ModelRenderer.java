// Stand-in for Minecraft 1.12.2's ModelRenderer (no game here): only the members the tvsm_ mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>(); // cubeList
	public float field_78800_c; // rotationPointX
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	private final ModelBase field_78810_s; // baseModel

	public ModelRenderer(ModelBase model) {
		this.field_78810_s = model;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) { // setRotationPoint
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78785_a(float scale) { // render
	}
}
