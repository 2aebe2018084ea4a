/*
 * Registers a food item with the id tigermeat. ItemCustom sets the stack limit, rarity and an
 * inline food definition in its constructor. It also overrides the step that runs after use: once
 * the normal logic has run, a new stack of Items.field_151103_aS is either returned in place of an
 * emptied stack or given to the player.
 */
package net.mcreator.dragonquestdai.item;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.mcreator.dragonquestdai.itemgroup.DQItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DragonQuestDaiModElements.ModElement.Tag
public class TigermeatItem extends DragonQuestDaiModElements.ModElement {
	@ObjectHolder("dragon_quest_dai:tigermeat")
	public static final Item block = null;

	public TigermeatItem(DragonQuestDaiModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food definition is built from 5 and 7f plus the two calls that take no argument,
			// and the stack limit is 64.
			super(new Item.Properties().func_200916_a(DQItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(7f).func_221451_a().func_221453_d()));
			setRegistryName("tigermeat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before super runs, so the same fresh stack serves both outcomes
			// below.
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			super.func_77654_b(itemstack, world, entity);
			// When super leaves the used stack empty, the fresh stack is returned in its place and
			// nothing else is given.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// With items left over, only a PlayerEntity receives retval. It is added to
			// field_71071_by through func_70441_a, and if that returns false it is handed to
			// func_71019_a. When func_184812_l_ holds, both are skipped, and other entities get
			// nothing.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
