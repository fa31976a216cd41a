/*
 * Forge builds one instance, puts it and the side's proxy into the static fields, then calls the
 * @Mod.EventHandler methods in stage order. preInit subscribes the instance to the event bus,
 * registers the sync message, then runs elements.preInit, each element's preInit and the proxy's,
 * in that order. init goes to each element and then the proxy, while postInit and serverLoad go
 * only to the proxy. The @SubscribeEvent methods turn each supplier in the elements' lists into an
 * object for the matching registry.
 */
package net.mcreator.tvsm_;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod that Forge loads: it hands each lifecycle stage to the elements and the proxy, and registers what the
 * elements add.
 */
@Mod(modid = tvsm_.MODID, version = tvsm_.VERSION)
public class tvsm_ {
	public static final String MODID = "tvsm_";
	public static final String VERSION = "1.0";
	/**
	 * Created when the class loads; message id 0 on it carries the map-variable sync registered in
	 * preInit.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("tvsm_:a");
	@SidedProxy(clientSide = "net.mcreator.tvsm_.ClientProxytvsm_", serverSide = "net.mcreator.tvsm_.ServerProxytvsm_")
	public static IProxytvsm_ proxy;
	@Mod.Instance(MODID)
	public static tvsm_ instance;
	public Elementstvsm_ elements = new Elementstvsm_();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the registry and model handlers below receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		// Discriminator 0, handled on the client: the server sends MapVariablesSyncMessage and the
		// client handler applies it.
		PACKET_HANDLER.registerMessage(tvsm_Variables.MapVariablesSyncMessageHandler.class, tvsm_Variables.MapVariablesSyncMessage.class, 0,
				Side.CLIENT);
		// elements.preInit runs before any single element's preInit, and the elements are then
		// called in getElements order, which the loading test checks is ascending sortid.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, when Forge asks for blocks, and the array passes them
		// all, in list order, to one registerAll call.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(elements.sounds.stream().map(Supplier::get).toArray(SoundEvent[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
