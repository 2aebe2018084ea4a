/*
 * Item that, when used on a block face, targets the position next to that face and checks that the
 * player may act there with this stack. If world.func_175623_d accepts that position, it asks
 * UnderworldDimension.portal to spawn a portal there and damages the stack by one. It returns
 * SUCCESS only in that case.
 */
package net.mcreator.dragonquestdai.item;

import net.mcreator.dragonquestdai.world.dimension.UnderworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UnderworldItem extends Item {
	@ObjectHolder("dragon_quest_dai:underworld")
	public static final Item block = null;
	public UnderworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed permission check returns FAIL before the world is touched or the stack is
		// damaged.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
		{
			return ActionResultType.FAIL;
		}

		boolean success = false;

		if(world.func_175623_d(pos)){
			UnderworldDimension.portal.portalSpawn(world, pos);
			// The callback receives the hand reported by the context and runs only if this damage
			// breaks the stack.
			itemstack.func_222118_a(1, entity, c -> {
				c.func_213334_d(context.func_221531_n());
			});
			success = true;
		}


		// If the position is rejected, nothing is spawned, the stack is not damaged and FAIL is
		// returned.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
