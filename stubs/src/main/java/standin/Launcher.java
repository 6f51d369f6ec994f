package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of the stand-in (not Minecraft or Forge): loads the mod on the class path as Forge would,
 * as the client, and prints what it registered. Tests load the mod through {@link #load()}.
 */
public final class Launcher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static Object mod;
	private static Object unsafe;

	public static void main(String[] args) throws Exception {
		load();
		String id = ModLoadingContext.get().getActiveNamespace();
		System.out.println("Loaded " + mod.getClass().getName() + " as mod " + id);
		print("blocks", ForgeRegistries.BLOCKS, id);
		print("items", ForgeRegistries.ITEMS, id);
		print("entity types", ForgeRegistries.ENTITIES, id);
		print("tile entity types", ForgeRegistries.TILE_ENTITIES, id);
		print("sound events", ForgeRegistries.SOUND_EVENTS, id);
		for (ItemGroup group : ItemGroup.field_78032_a) {
			ItemStack icon = group.func_78016_d();
			System.out.println("creative tab " + group.getLabel() + ", icon " + icon.func_77973_b().getRegistryName());
		}
	}

	private static void print(String what, IForgeRegistry<?> registry, String namespace) {
		long count = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(namespace)).count();
		System.out.println(count + " " + what + " under " + namespace);
	}

	/** Loads the mod once: reads its mods.toml, constructs its @Mod class, posts the registry and setup events. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(toml);
		ModFileScanData scan = scan(root(toml));
		ModList.get().getAllScanData().add(scan);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(MOD)) {
				Class<?> candidate = Class.forName(data.getClassType().getClassName());
				// The id is read from the loaded class's annotation; Forge takes it from the
				// scanned annotation data without loading the class.
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.TILE_ENTITIES, ForgeRegistries.SOUND_EVENTS }) {
			bus.post(newRegisterEvent(registry));
			fillHolders(scan, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	// The folder or jar that holds META-INF/mods.toml.
	private static Path root(URL toml) throws Exception {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			URI jar = URI.create(url.substring(0, url.indexOf("!/")));
			return FileSystems.newFileSystem(jar, Collections.<String, Object>emptyMap()).getPath("/");
		}
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	// Reads every class file of the mod without loading it, as Forge's scan does, and keeps its annotations.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	// After a registry's event, every @ObjectHolder field of that registry's type gets its registered entry, final or not.
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled, each by its own value taken as a full name;
			// Forge also fills the public static final fields of a class annotated @ObjectHolder,
			// and completes a value without a namespace from that class annotation's value.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			IForgeRegistryEntry<?> entry = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (entry != null)
				setStatic(field, entry);
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
