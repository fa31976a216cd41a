/*
 * Implements the client-side proxy lifecycle hooks. Only preInit does any work: it registers the
 * tvsm_ domain with Forge's OBJ model loader so that .obj models under that domain can be
 * resolved. The init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.tvsm_;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytvsm_ implements IProxytvsm_ {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is done during pre-initialization, before any model of the domain is requested.
		OBJLoader.INSTANCE.addDomain("tvsm_");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
