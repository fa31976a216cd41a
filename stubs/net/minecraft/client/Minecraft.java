// Stand-in for Minecraft 1.12.2's Minecraft client (no game here): the client with the world it has joined.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft(); // instance
	public WorldClient field_71441_e = new WorldClient(); // world

	public static Minecraft func_71410_x() { // getMinecraft
		return field_71432_P;
	}

	/** The stand-in has one thread, so the task runs at once. */
	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) { // addScheduledTask
		runnableToSchedule.run();
		return Futures.immediateFuture(null);
	}
}
