/*
 * Finds the mod's elements in the Forge scan data and creates them by reflection. It sorts them by
 * sortid, then lets each one queue its blocks, items and entity types as suppliers, which the mod
 * class registers later.
 */
package net.mcreator.dragonquestdai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DragonQuestDaiModElements {
	/**
	 * Filled once by the constructor and kept in sortid order; the mod class forwards common setup
	 * through this list.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag in the mod's scan data, in sortid order, then
	 * lets each one add its parts. The parts are suppliers, built only when their registry event
	 * runs.
	 */
	public DragonQuestDaiModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						// Class.forName also initializes the class, so each element's static
						// fields are built at this point. The class must have a public constructor
						// that takes exactly one DragonQuestDaiModElements.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DragonQuestDaiModElements.class)
								.newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A single failing element aborts the whole constructor, and with it the
						// construction of the mod.
						throw new RuntimeException("Could not create mod element " + annotation.getClassType().getClassName(), e);
					}
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// Because this runs after the sort, the blocks, items and entities lists fill in sortid
		// order, and the registry arrays follow that order.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DragonQuestDaiModElements elements;
		protected final int sortid;

		public ModElement(DragonQuestDaiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: Avan (24) against Cyclops (21) gives 3, so Cyclops sorts first,
			// and the six entity elements come out as Cyclops, Dai, Avan, Hyunkel, Golem,
			// Goldengolem.
			return this.sortid - other.sortid;
		}
	}
}
