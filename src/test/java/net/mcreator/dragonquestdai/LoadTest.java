/*
 * Checks that loading the mod through Game registers its items, blocks and entities under the
 * dragon_quest_dai namespace, and that the static holders the code refers to are the registered
 * objects themselves. It also checks that the three creative tabs carry the expected labels, icons
 * and search settings.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dragonquestdai.entity.CyclopsEntity;
import net.mcreator.dragonquestdai.item.StarterHeroarmorItem;
import net.mcreator.dragonquestdai.item.SwordofDaiItem;
import net.mcreator.dragonquestdai.item.UnderworldItem;
import net.mcreator.dragonquestdai.item.WooshItem;
import net.mcreator.dragonquestdai.itemgroup.DQEntitiesItemGroup;
import net.mcreator.dragonquestdai.itemgroup.DQItemGroup;
import net.mcreator.dragonquestdai.itemgroup.DQarmorItemGroup;
import net.mcreator.dragonquestdai.world.dimension.UnderworldDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void loadTheMod() {
		assertNotNull(Game.SERVER);
	}

	@Test
	void loadingRegistersTheModsPartsAndFillsTheirHolders() {
		// assertSame checks identity, so each holder must be the exact registered instance and not
		// merely an equal object.
		assertSame(SwordofDaiItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_quest_dai:swordof_dai")));
		assertSame(UnderworldItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_quest_dai:underworld")));
		assertSame(UnderworldDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon_quest_dai:underworld_portal")));
		assertSame(CyclopsEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dragon_quest_dai:cyclops")));
		assertSame(WooshItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dragon_quest_dai:projectile_woosh")));
		// The counts fix the totals at 24 items and 18 entity types; the 18 matches the number of
		// entries in MobsTest's TEXTURES map.
		assertEquals(24, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("dragon_quest_dai")).count());
		assertEquals(18, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("dragon_quest_dai")).count());
	}

	@Test
	void theThreeTabsAreSetWithTheirIcons() {
		assertEquals("tabdq", DQItemGroup.tab.getLabel());
		// The main tab's icon is a stack of the Sword of Dai.
		assertSame(SwordofDaiItem.block, DQItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DQItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DQItemGroup.tab.getBackgroundImageName());
		assertEquals("tabdq_entities", DQEntitiesItemGroup.tab.getLabel());
		assertFalse(DQEntitiesItemGroup.tab.hasSearchBar());
		assertEquals("tabd_qarmor", DQarmorItemGroup.tab.getLabel());
		// The body holder is checked for null first, so a failure shows up as a missing holder
		// rather than as an icon mismatch.
		assertNotNull(StarterHeroarmorItem.body);
		assertSame(StarterHeroarmorItem.body, DQarmorItemGroup.tab.func_78016_d().func_77973_b());
		// The armor item must also be assigned to the armor tab, not only used as that tab's icon.
		assertSame(DQarmorItemGroup.tab, StarterHeroarmorItem.body.func_77640_w());
	}
}
