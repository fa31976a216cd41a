// Stand-in for Minecraft 1.12.2's RenderManager (no game here): only the members the tvsm_ mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
