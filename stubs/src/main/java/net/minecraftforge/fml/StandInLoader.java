// Host stand-in, see README: the start. It plays Forge's part in loading the mods, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	// The registries that mods fill, in the order that Forge posts their events.
	private static final List<IForgeRegistry<?>> MOD_REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();
	private static boolean loaded;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		for (FMLJavaModLoadingContext mod : mods) {
			System.out.println("mod " + mod.modId);
			for (IForgeRegistry<?> registry : MOD_REGISTRIES)
				System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream()
						.map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName()).filter(key -> key.func_110624_b().equals(mod.modId))
						.map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null)
				tabs.computeIfAbsent(item.getGroup(), tab -> new ArrayList<>()).add(item.getRegistryName().toString());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.getTabLabel() + ": " + String.join(", ", items)));
	}

	// Loads every mod on the class path once, as Forge does up to a server's start.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent(), loader);
			ModList.get().getAllScanData().add(scanData);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
					FMLJavaModLoadingContext.setActive(mod);
					mods.add(mod);
					modClass.getConstructor().newInstance();
				}
		}
		// Only these five registries get a Register event here; Forge also posts one for biomes,
		// sound events and its other registries, so their listeners never run.
		for (IForgeRegistry<?> registry : MOD_REGISTRIES) {
			postToMods(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		// Common setup is the only lifecycle event posted here; Forge follows it with others, such
		// as the inter-mod and load-complete events.
		postToMods(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	// Keeps each class's annotations as scan data, and its object holders for later.
	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			// Only class-level annotations are recorded here; Forge's scan data also holds those
			// on fields and methods.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
			// Only fields with their own annotation are kept; a class-level ObjectHolder, which
			// Forge applies to the class's public static final fields, is not read here.
			for (Field field : Class.forName(classType.getClassName(), false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		return scanData;
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	// A holder is static final: its class is initialized first, so that its initializer cannot write
	// the null back, and the value is then set through Unsafe.
	private static void fillHolders(IForgeRegistry<?> registry) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
