// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// The launcher: it does Forge's part of loading the mod on the class path, as a client would, and prints what the mod registered.
public class LaunchTesting {
	private static String loadedModId;

	/**
	 * This prints registrations here, while Forge's LaunchTesting starts the game through
	 * ModLauncher.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		print("block", ForgeRegistries.BLOCKS, modId, block -> "");
		print("item", ForgeRegistries.ITEMS, modId, item -> " in tab " + item.func_77640_w().func_78013_b());
		print("entity type", ForgeRegistries.ENTITIES, modId, type -> " (" + type.func_220339_d() + ", " + type.func_220333_h() + " x " + type.func_220345_k()
				+ ", tracked within " + type.getTrackingRange() + " chunks every " + type.getUpdateFrequency() + " ticks)");
	}

	// Loads the mod once: finds it by the modId in its mods.toml, scans its classes, constructs its @Mod class with that mod active,
	// fires the registry events with the object holders filled after each, then the client's ModelRegistryEvent.
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		Path modsToml = Paths.get(LaunchTesting.class.getResource("/META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is loaded here, while Forge loads every [[mods]]
		// entry.
		modIdLine.find();
		String modId = modIdLine.group(1);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scanData);
		}
		ModList.of(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scanData))));
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modEventBus);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		// Only these three registries get events here, while Forge fires one for every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			register(registry, modEventBus, scanData);
		modEventBus.post(new ModelRegistryEvent());
		return loadedModId = modId;
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// This stub records no annotation values and no method annotations, while Forge's
				// scanner records both.
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, IEventBus modEventBus, ModFileScanData scanData)
			throws Exception {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
					setStaticFinal(holder, registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
			}
	}

	// Object holders are static finals, which Field.set refuses; like Forge, the stand-in writes them through sun.misc.Unsafe.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
				unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String kind, IForgeRegistry<V> registry, String modId, Function<V, String> details) {
		for (V entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				System.out.println(kind + " " + entry.getRegistryName() + details.apply(entry));
	}
}
