// Stand-in for Minecraft 1.12.2's WorldServer (no game here): a server-side world of the stand-in.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
