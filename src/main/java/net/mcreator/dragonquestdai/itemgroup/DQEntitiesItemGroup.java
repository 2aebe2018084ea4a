/*
 * Creates the creative-mode item tab tabdq_entities as a mod element built with the value 67, with
 * its search bar turned off. The group exists only after initElements runs, so the static tab
 * field stays null until then.
 */
package net.mcreator.dragonquestdai.itemgroup;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonQuestDaiModElements.ModElement.Tag
public class DQEntitiesItemGroup extends DragonQuestDaiModElements.ModElement {
	public DQEntitiesItemGroup(DragonQuestDaiModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdq_entities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222082_mU);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
