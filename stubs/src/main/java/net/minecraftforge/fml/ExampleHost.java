// Stand-in for the host.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static String namespace;
	static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, registry) -> registry.getValues().forEach(e -> System.out.println(type.getSimpleName() + " " + e.getRegistryName()
				+ (type == ContainerType.class ? " screen " + ScreenManager.FACTORIES.containsKey(e) : ""))));
		RenderingRegistry.FACTORIES.forEach((type, f) -> System.out.println("Renderer " + type.getRegistryName() + " " + f.apply(new EntityRendererManager()).func_110775_a(null)));
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL u : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(u.toURI()).getParent().getParent();
			ModFileScanData data = new ModFileScanData();
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String n = root.relativize(p).toString();
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader);
				// Records only runtime-visible class annotations through reflection; Forge's
				// scanner reads class bytes and also lists field and method annotations.
				for (Annotation a : c.getAnnotations()) data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
				classes.add(c);
			}
			ModList.get().getAllScanData().add(data);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fires registry events only for these four types, filling holder fields after each one;
		// Forge covers every registry.
		for (Class<?> type : Arrays.asList(Block.class, Item.class, EntityType.class, ContainerType.class)) {
			IForgeRegistry<?> registry = new IForgeRegistry<>();
			REGISTRIES.put(type, registry);
			bus.post(new RegistryEvent.Register<>(type, registry));
			fillHolders(unsafe);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	static void fillHolders(Unsafe unsafe) throws ReflectiveOperationException {
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder != null)
					for (IForgeRegistry<?> registry : REGISTRIES.values()) {
						Object value = registry.getValue(new ResourceLocation(holder.value()));
						if (f.getType().isInstance(value)) {
							f.get(null);
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
						}
					}
			}
	}
}
