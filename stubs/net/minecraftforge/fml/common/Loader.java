// Stand-in for Forge 1.12.2's Loader (no game here): loads one mod the way FML does. It scans the mod's classes
// for annotations, constructs the @Mod class, sets its @Mod.Instance and @SidedProxy fields for the chosen side,
// calls its @Mod.EventHandler methods with pre-init, fires the registry events (blocks, items, entity entries,
// sound events) on MinecraftForge.EVENT_BUS, filling the @GameRegistry.ObjectHolder fields after each, fires
// ModelRegistryEvent on the client, then calls init, post-init and server-starting.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Handles a single mod class, with no mod discovery, dependency ordering, construction event or
 * error reporting as FML has.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or null outside loading; the stand-in's form of activeModContainer(). */
	public String activeModId() {
		return activeModId;
	}

	public <T> T load(Class<T> modClass, Side side) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		try {
			ASMDataTable asmData = new ASMDataTable();
			List<Class<?>> classes = scan(modClass, asmData);
			T mod = modClass.newInstance();
			for (Class<?> clazz : classes) {
				for (Field field : clazz.getDeclaredFields()) {
					Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (instance != null && (instance.value().isEmpty() || instance.value().equals(modId)))
						field.set(null, mod);
					if (proxy != null)
						field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			callStage(mod, new FMLPreInitializationEvent(asmData));
			register(ForgeRegistries.BLOCKS, classes);
			register(ForgeRegistries.ITEMS, classes);
			register(ForgeRegistries.ENTITIES, classes);
			register(ForgeRegistries.SOUND_EVENTS, classes);
			if (side.isClient())
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callStage(mod, new FMLInitializationEvent());
			callStage(mod, new FMLPostInitializationEvent());
			// Server-starting is called on either side right after post-init, whereas FML sends it
			// only when a server starts.
			callStage(mod, new FMLServerStartingEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/**
	 * Loads each class under the mod's package without initializing it and records only its
	 * type-level annotations, whereas FML reads classes with ASM and also records field and method
	 * annotations.
	 */
	private static List<Class<?>> scan(Class<?> modClass, ASMDataTable asmData) throws Exception {
		String folder = modClass.getPackage().getName().replace('.', '/') + "/";
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath().resolve(folder))) {
				names = files.map(path -> source.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				names = jar.stream().map(JarEntry::getName).filter(name -> name.startsWith(folder)).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			classes.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
		}
		return classes;
	}

	private static void callStage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				// Only annotated fields are read: a class-level @ObjectHolder, which FML applies
				// to the public static final fields of that class, fills nothing here.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
					V value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStatic(field, value);
				}
			}
		}
	}

	/** Forge fills static final holders too; under --release 8 sun.misc.Unsafe is reached by reflection. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
