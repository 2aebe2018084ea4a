/*
 * Creates the creative-mode tab tabdq as a mod element built with the value 4, with a search bar,
 * and passes item_search.png to func_78025_a.
 */
package net.mcreator.dragonquestdai.itemgroup;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.mcreator.dragonquestdai.item.SwordofDaiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonQuestDaiModElements.ModElement.Tag
public class DQItemGroup extends DragonQuestDaiModElements.ModElement {
	public DQItemGroup(DragonQuestDaiModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdq") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SwordofDaiItem.block is read each time this method runs, not when the tab is
				// built, so it only has to be set by then.
				return new ItemStack(SwordofDaiItem.block);
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
