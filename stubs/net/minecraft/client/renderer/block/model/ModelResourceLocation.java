// Stand-in for Minecraft 1.12.2's ModelResourceLocation (no game here): a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a; // variant

	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		this.field_177519_a = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
