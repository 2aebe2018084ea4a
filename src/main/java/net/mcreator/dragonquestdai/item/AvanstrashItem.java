/*
 * Registers an item whose right-click passes the player and the held stack to
 * Avan_strash_attackProcedure, along with the projectile type that procedure spawns. The
 * constructor puts the projectile's renderer handler on the mod event bus, and initElements lists
 * both the item and the type. When drawn, the projectile shows the item held in block. It returns
 * no stack for pickup and lowers a struck entity's func_85035_bI() value by one.
 */
package net.mcreator.dragonquestdai.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.mcreator.dragonquestdai.entity.renderer.AvanstrashRenderer;
import net.mcreator.dragonquestdai.itemgroup.DQItemGroup;
import net.mcreator.dragonquestdai.procedures.Avan_strash_attackProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@DragonQuestDaiModElements.ModElement.Tag
public class AvanstrashItem extends DragonQuestDaiModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration runs. Until then it
	 * reads null.
	 */
	@ObjectHolder("dragon_quest_dai:avanstrash")
	public static final Item block = null;
	/**
	 * Built like WooshItem.arrow. Avan_strash_attackProcedure spawns it; nothing here fires it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_avanstrash").setRegistryName("projectile_avanstrash"));
	public AvanstrashItem(DragonQuestDaiModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AvanstrashRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new ItemCustom; its constructor sets the registry name.
		elements.items.add(() -> new ItemCustom());
		elements.entities.add(() -> arrow);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DQItemGroup.tab).func_200917_a(1));
			setRegistryName("avanstrash");
		}

		/**
		 * As in VortexaxeItem, the procedure runs on both sides and whatever super returned; it
		 * spawns the projectile on the server only.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super's result is kept and returned unchanged; only its stack is reused as the
			// procedure's itemstack.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			{
				// A fresh map is built on each use, holding the inputs under the keys entity and
				// itemstack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				Avan_strash_attackProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client path for the packet built in func_213297_N. The packet is ignored and the static
		 * arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Reads the @ObjectHolder field on each call, so the drawn stack is whatever item
			// Forge placed there.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the ItemStack.field_190927_a constant rather than a stack of block.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Super handles the hit first, then the target's func_85035_bI() value drops by one;
			// for example, 3 becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Super moves the projectile first, so the stuck check sees this tick's outcome.
			super.func_70071_h_();
			// the projectile disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
