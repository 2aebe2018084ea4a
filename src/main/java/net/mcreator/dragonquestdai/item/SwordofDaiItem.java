/*
 * Registers a single sword item under the id swordof_dai through the mod's element system.
 * initElements queues a supplier that builds a SwordItem from an inline tier whose methods return
 * fixed constants, and Forge later injects the registered instance into the static block field
 * under the same id.
 */
package net.mcreator.dragonquestdai.item;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.mcreator.dragonquestdai.itemgroup.DQItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonQuestDaiModElements.ModElement.Tag
public class SwordofDaiItem extends DragonQuestDaiModElements.ModElement {
	/**
	 * Stays null until the item with this id has been registered, so it must not be read earlier.
	 */
	@ObjectHolder("dragon_quest_dai:swordof_dai")
	public static final Item block = null;

	public SwordofDaiItem(DragonQuestDaiModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; 3 and -2f are SwordItem's attack damage
		// and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DQItemGroup.tab)) {
		}.setRegistryName("swordof_dai"));
	}
}
