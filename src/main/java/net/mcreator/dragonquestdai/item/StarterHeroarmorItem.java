package net.mcreator.dragonquestdai.item;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.mcreator.dragonquestdai.itemgroup.DQarmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DragonQuestDaiModElements.ModElement.Tag
public class StarterHeroarmorItem extends DragonQuestDaiModElements.ModElement {
	/**
	 * The chestplate, and the icon of DQarmorItemGroup. It is null until registration runs.
	 */
	@ObjectHolder("dragon_quest_dai:starter_heroarmor_chestplate")
	public static final Item body = null;

	public StarterHeroarmorItem(DragonQuestDaiModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Leather-like values. Both arrays are indexed by func_188454_b: FEET 0, LEGS 1, CHEST 2,
		// HEAD 3. Only the chest entry is ever read, since no other piece is registered.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The namespace makes the worn texture load from
			// dragon_quest_dai:textures/models/armor/starter_heroarmor_layer_1.png, not minecraft's.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_quest_dai:starter_heroarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DQarmorItemGroup.tab)) {
		}.setRegistryName("starter_heroarmor_chestplate"));
	}
}
