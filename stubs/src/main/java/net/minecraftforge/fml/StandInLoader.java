// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part, as the game's mod loader does it: finds the @Mod classes on the class path,
 * constructs them, posts the events in the game's order (pre-init, one registry event a registry
 * with the object holders filled after each, models, init/common setup) and prints what the mods
 * registered. Tests boot the mod through boot().
 */
public class StandInLoader {
	public static final List<Object> MODS = new ArrayList<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static final Set<String> MOD_IDS = new LinkedHashSet<>();
	/** One line for each @Mod class constructed, printed first by main. */
	private static final List<String> STARTED = new ArrayList<>();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		STARTED.forEach(System.out::println);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object entry : registry.getValues()) {
				ResourceLocation name = ((IForgeRegistryEntry<?>) entry).getRegistryName();
				if (MOD_IDS.contains(name.func_110624_b()))
					System.out.println(registry.type.getSimpleName() + " " + name);
			}
		System.out.println("holders filled: " + holders(true) + ", empty: " + holders(false));
		for (Field f : holderFields())
			if (f.get(null) == null)
				System.out.println("empty holder " + f.getDeclaringClass().getName() + "." + f.getName() + " (" + holderName(f) + ")");
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Map<String, Set<String>> annotated = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if ("file".equals(root.getProtocol()))
				scan(new File(root.toURI()), "", loader);
		}
		for (Class<?> c : CLASSES)
			for (Annotation a : c.getAnnotations())
				annotated.computeIfAbsent(a.annotationType().getName(), k -> new LinkedHashSet<>()).add(c.getName());
		ForgeRegistries.ALL.getClass();
		ModList.get().scanData.add(new ModFileScanData(annotated));
		for (Class<?> c : CLASSES) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				String id = mod.value().isEmpty() ? mod.modid() : mod.value();
				MOD_IDS.add(id);
				IForgeRegistryEntry.Impl.activeModId = id;
				MODS.add(c.getConstructor().newInstance());
				STARTED.add("mod " + id + ": " + c.getName());
			}
		}
		modEvent(new FMLPreInitializationEvent(new ASMDataTable(annotated)));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			post(new RegistryEvent.Register<>(registry));
			fillHolders();
		}
		post(new ModelRegistryEvent());
		modEvent(new FMLInitializationEvent());
		post(new FMLCommonSetupEvent());
	}

	private static void scan(File dir, String pkg, ClassLoader loader) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				scan(f, pkg + f.getName() + ".", loader);
			else if (f.getName().endsWith(".class") && !f.getName().equals("module-info.class"))
				try {
					// Loads each class file found, without initializing it, to read its
					// annotations; the game's loader finds annotations by reading class files with
					// ASM without loading them.
					CLASSES.add(Class.forName(pkg + f.getName().substring(0, f.getName().length() - 6), false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: not a mod class
				}
		}
	}

	/**
	 * Posts each event to both the common bus and the mod bus, so a handler on either one hears
	 * it; in the game each of these events is posted to only one of the two buses.
	 */
	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** Calls each mod's @Mod.EventHandler method that takes this event. */
	private static void modEvent(Object event) throws Exception {
		for (Object mod : MODS)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}

	/** Sets every holder field whose name is registered, finals through Unsafe. */
	private static void fillHolders() throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field f : holderFields()) {
			Object value = lookup(f);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	private static List<Field> holderFields() {
		List<Field> fields = new ArrayList<>();
		for (Class<?> c : CLASSES) {
			Field[] declared;
			try {
				declared = c.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field f : declared)
				if (Modifier.isStatic(f.getModifiers()) && holderName(f) != null)
					fields.add(f);
		}
		return fields;
	}

	/**
	 * Reads only annotations on the field itself; in the game a class-level holder annotation also
	 * makes each public static final field of that class a holder named by the mod id and the
	 * field name.
	 */
	private static String holderName(Field f) {
		GameRegistry.ObjectHolder old = f.getAnnotation(GameRegistry.ObjectHolder.class);
		ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
		return old != null ? old.value() : holder != null ? holder.value() : null;
	}

	private static Object lookup(Field f) {
		ResourceLocation name = new ResourceLocation(holderName(f));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (f.getType().isAssignableFrom(registry.type) && registry.getValue(name) != null)
				return registry.getValue(name);
		return null;
	}

	/** How many holder fields are filled (or, with false, still empty). */
	public static int holders(boolean filled) throws Exception {
		int n = 0;
		for (Field f : holderFields())
			if ((f.get(null) != null) == filled)
				n++;
		return n;
	}
}
