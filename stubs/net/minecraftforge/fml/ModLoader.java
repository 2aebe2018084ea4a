// Stand-in for Forge's loader: loads the mod found on the classpath in Forge's order and starts a server.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The biomes loaded here, each with the spawns that listeners added while it loaded. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();

	public static MinecraftServer load() throws Exception {
		Path root = modFileRoot();
		ModFileScanData scanData = ModFileScanData.scan(root);
		ModList.set(scanData);
		ModFileScanData.AnnotationData mod = scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin((String) mod.getAnnotationData().get("value"));
		IEventBus modBus = context.getModEventBus();
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData subscriber : scanData.getAnnotations()) {
			if (subscriber.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				// Registers every subscriber whatever Dist it names; Forge skips those whose Dist
				// list leaves out the running side.
				boolean onModBus = "MOD".equals(subscriber.getAnnotationData().get("bus"));
				(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getClassType().getClassName()));
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Fills field holders once, after all registry events, and only from a full name; Forge
		// also reads class-level holders and refreshes them after each registry.
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD)
				fillHolder(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()),
						new ResourceLocation((String) holder.getAnnotationData().get("value")));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these three biomes load, each posted once; Forge posts the event for every biome.
		for (String biome : new String[]{"plains", "desert", "forest"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(event.getName(), event.getSpawns());
		}
		return new MinecraftServer(root);
	}

	/** The classpath root that holds META-INF/mods.toml, a folder or a jar. */
	private static Path modFileRoot() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme()))
			return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
		return Paths.get(uri).getParent().getParent();
	}

	/** Sets a static field, final or not, to the entry of that name in the registry of its type. */
	private static void fillHolder(Field field, ResourceLocation name) throws Exception {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
			if (field.getType().isInstance(value)) {
				Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Class<?> type = unsafe.getClass();
				Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}
}
