// Forge stand-in
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModList {
	public static String id;
	static final ModList MODS = new ModList();
	static final List<Class<?>> classes = new ArrayList<>();
	List<AnnotationData> annotations = new ArrayList<>();
	public static ModList get() { return MODS; }
	/**
	 * Returns this list for any id, whereas Forge returns the mod's file info, or null for an
	 * unknown id.
	 */
	public ModList getModFileById(String id) { return this; }
	public ModList getFile() { return this; }
	public ModList getScanResult() { return this; }
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static void main(String[] args) throws Exception {
		if (id != null)
			return;
		ClassLoader loader = ModList.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				MODS.annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				id = c.getAnnotation(Mod.class).value();
				c.newInstance();
			}
		List<ForgeRegistries<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		for (ForgeRegistries<?> registry : registries)
			register(registry);
		FMLJavaModLoadingContext.get().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().post(new ModelRegistryEvent());
		for (ForgeRegistries<?> registry : registries)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().namespace.equals(id))
					System.out.println(registry.type.getSimpleName() + ": " + entry.getRegistryName());
	}
	static void register(ForgeRegistries<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only annotations on fields are read; Forge also honours @ObjectHolder placed on
				// the class.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
	public static class AnnotationData {
		Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
