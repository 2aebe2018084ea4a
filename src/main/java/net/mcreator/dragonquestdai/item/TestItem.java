/*
 * Registers a sword item whose id is champion_sword, a name unrelated to the class name. The
 * element queues a supplier that builds a SwordItem from a fixed inline tier, and Forge injects
 * the registered instance into block under that id.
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
public class TestItem extends DragonQuestDaiModElements.ModElement {
	@ObjectHolder("dragon_quest_dai:champion_sword")
	public static final Item block = null;

	public TestItem(DragonQuestDaiModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Passes the same 3 and -2f as the swordof_dai sword; only the tier constants differ: 4f,
		// 14f, 0 and 2 here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DQItemGroup.tab)) {
		}.setRegistryName("champion_sword"));
	}
}
