// Stand-in for Forge 1.12.2's RenderingRegistry (no game here): only the members the tvsm_ mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new HashMap<Class<? extends Entity>, IRenderFactory<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static IRenderFactory<?> getRenderFactory(Class<? extends Entity> entityClass) { // stand-in's own read-back, not a Forge member
		return entityRenderers.get(entityClass);
	}
}
