// Stand-in of Forge 1.16.5's loader (not the real one). It finds each mod by its META-INF/mods.toml on the class
// path, scans the mod's classes with ASM (without loading them), constructs the @Mod class with the mod's namespace
// active, then posts on the mod bus the registry events (blocks, items, entity types, filling the @ObjectHolder
// fields after each), the attribute event and the setup events, the client's only on the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IForgeRegistry<?>> HOLDER_REGISTRIES = new ArrayList<>();
	private static boolean loaded;
	private static sun.misc.Unsafe unsafe;

	/** Loads every mod on the class path once, as the game of the given side does. */
	public static synchronized void load(Dist dist) throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		FMLEnvironment.dist = dist;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root;
			try {
				root = Paths.get(url.toURI()).getParent().getParent();
			} catch (Exception e) {
				// Forge also loads mods packed in jars; here a mods.toml inside a jar ends the
				// load with this IOException.
				throw new IOException("Only mods in folders load here: " + url, e);
			}
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			ModFileInfo info = new ModFileInfo(new ModFile(root, scan(root)));
			while (matcher.find())
				ModList.get().modFiles.put(matcher.group(1), info);
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().modFiles.entrySet())
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(data.getAnnotationData().get("value")))
					inNamespace(mod.getKey(), () -> Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		// Only these three registries get events and holders here; Forge posts a register event
		// for each of its registries.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), ForgeRegistries.ITEMS);
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), ForgeRegistries.ENTITIES);
		post(new EntityAttributeCreationEvent(), null);
		post(new FMLCommonSetupEvent(), null);
		if (dist == Dist.CLIENT) {
			post(new FMLClientSetupEvent(), null);
			post(new ModelRegistryEvent(), null);
		}
	}

	private static void post(Event event, IForgeRegistry<?> filled) throws ReflectiveOperationException {
		for (String modid : ModList.get().modFiles.keySet())
			inNamespace(modid, () -> FMLJavaModLoadingContext.get().getModEventBus().post(event));
		if (filled == null)
			return;
		HOLDER_REGISTRIES.add(filled);
		for (ModFileInfo info : ModList.get().modFiles.values())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null)
					fillHolder(data);
	}

	private static void fillHolder(ModFileScanData.AnnotationData data) throws ReflectiveOperationException {
		Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
		ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
		for (IForgeRegistry<?> registry : HOLDER_REGISTRIES) {
			Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
			if (value != null) {
				// Forge sets these static final fields in place; Unsafe is the way that still works on JDK 17.
				if (unsafe == null) {
					Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
					theUnsafe.setAccessible(true);
					unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
				}
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private interface Step {
		Object run() throws ReflectiveOperationException;
	}

	private static void inNamespace(String modid, Step step) throws ReflectiveOperationException {
		ModLoadingContext.get().activeNamespace = modid;
		try {
			step.run();
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData result = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				// Class and field annotations are recorded but not method ones, which Forge's scan
				// data also lists.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(result, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(result, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return result;
	}

	private static AnnotationVisitor collect(ModFileScanData result, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		result.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		// Only plain values arrive through visit; enum and array values are dropped, which Forge's
		// scanner keeps.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
