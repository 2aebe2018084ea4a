/*
 * Loads the mod with ModLoader.load and then reads back what it put into the Forge registries,
 * keeping only entries in the "dragon_quest_dai" namespace. It prints each item with its creative
 * tab label, and each entity type with its classification, size and renderer class. It ends with
 * the biome monster spawn lists, the dungeon mobs and the spawn placements.
 */
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: plays the host's part, loading the mod on the stand-in in stubs/, and prints what
 * it registered.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		// Set before ModLoader.load, so the level is already in place when loading creates its
		// loggers.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ModLoader.load();
		System.out.println("Items:");
		// func_77640_w is read twice; when it returns null the tab column shows "none" instead of
		// calling getLabel on null.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().getNamespace().equals("dragon_quest_dai"))
				System.out.println("  " + item + "  tab: " + (item.func_77640_w() == null ? "none" : item.func_77640_w().getLabel()));
		}
		// A new manager is queried below; a type with no entry in its renderers() map prints
		// "none" rather than failing.
		EntityRendererManager renderers = new EntityRendererManager();
		System.out.println("Entity types, with their renderers:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getRegistryName().getNamespace().equals("dragon_quest_dai"))
				System.out.println("  " + type + "  " + type.getClassification() + "  " + type.getWidth() + "x" + type.getHeight() + "  renderer: "
						+ (renderers.renderers().containsKey(type) ? renderers.renderers().get(type).getClass().getName() : "none"));
		}
		System.out.println("Biome spawns:");
		// Each biome prints only its MONSTER list, the classification that the entity types here
		// are built with.
		ModLoader.BIOME_SPAWNS.forEach((biome, spawns) -> System.out.println("  " + biome + "  " + spawns.getSpawner(EntityClassification.MONSTER)));
		System.out.println("Dungeon mobs: " + DungeonHooks.getDungeonMobs());
		System.out.println("Spawn placements: " + EntitySpawnPlacementRegistry.getEntries());
	}
}
