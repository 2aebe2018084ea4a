/*
 * Registers an axe item with the id vortexaxe. It is built from a fixed inline tier, with 1f and
 * -2.5f as AxeItem's attack damage and speed arguments, and it overrides the right-click handler.
 * That handler first runs the inherited behaviour, then passes the user and the resulting stack to
 * VortexaxeusingwooshProcedure on every call, and returns the inherited result unchanged.
 */
package net.mcreator.dragonquestdai.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.mcreator.dragonquestdai.itemgroup.DQItemGroup;
import net.mcreator.dragonquestdai.procedures.VortexaxeusingwooshProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DragonQuestDaiModElements.ModElement.Tag
public class VortexaxeItem extends DragonQuestDaiModElements.ModElement {
	@ObjectHolder("dragon_quest_dai:vortexaxe")
	public static final Item block = null;

	public VortexaxeItem(DragonQuestDaiModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -2.5f, (new Item.Properties()).func_200916_a(DQItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, and itemstack is taken from its result rather than from the
				// hand, so the procedure sees whatever stack super returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// Inputs reach the procedure by name through this map. Only "entity" and
					// "itemstack" are passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// No side check surrounds this call, so the procedure runs on whichever side
					// invokes this method.
					VortexaxeusingwooshProcedure.executeProcedure($_dependencies);
				}
				// Whatever the procedure does, the caller receives super's outcome as it was.
				return retval;
			}
		}.setRegistryName("vortexaxe"));
	}
}
