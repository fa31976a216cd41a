// Stand-in for Minecraft 1.12.2's Render (no game here): only the members the tvsm_ mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c; // renderManager
	protected float field_76989_e; // shadowSize

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity); // getEntityTexture
}
