/*
 * Creates the creative-mode tab tabd_qarmor as a mod element built with the value 66, with no
 * search bar. The static tab holds null until initElements creates the group.
 */
package net.mcreator.dragonquestdai.itemgroup;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.mcreator.dragonquestdai.item.StarterHeroarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonQuestDaiModElements.ModElement.Tag
public class DQarmorItemGroup extends DragonQuestDaiModElements.ModElement {
	public DQarmorItemGroup(DragonQuestDaiModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabd_qarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// StarterHeroarmorItem.body is read on each call rather than when initElements
				// runs.
				return new ItemStack(StarterHeroarmorItem.body);
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
