// Stand-in for Minecraft 1.12.2's WorldClient (no game here): a client-side world of the stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	public WorldClient() {
		super(true);
	}
}
