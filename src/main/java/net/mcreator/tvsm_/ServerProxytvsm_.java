/*
 * Satisfies IProxytvsm_ on a dedicated server with four empty hooks, so the mod's lifecycle
 * handlers can call the proxy at every stage whichever side Forge chose.
 */
package net.mcreator.tvsm_;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of IProxytvsm_; no stage has server-only work.
 */
public class ServerProxytvsm_ implements IProxytvsm_ {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
