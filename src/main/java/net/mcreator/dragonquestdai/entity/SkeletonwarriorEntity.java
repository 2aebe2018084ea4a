/*
 * Adds a skeleton warrior monster that spawns both in biomes and from dungeon spawners. The outer
 * element builds and registers the entity type and spawn egg, and hooks renderer and attribute
 * handlers onto the mod bus. It also listens for biome loading on the Forge bus. The nested mob
 * hunts players, rallies its kind when hurt, counts as undead and drops a bone.
 */
package net.mcreator.dragonquestdai.entity;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.mcreator.dragonquestdai.entity.renderer.SkeletonwarriorRenderer;
import net.mcreator.dragonquestdai.itemgroup.DQEntitiesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DragonQuestDaiModElements.ModElement.Tag
public class SkeletonwarriorEntity extends DragonQuestDaiModElements.ModElement {
		/**
		 * Shared type built at class load. It has a 0.6 by 1.8 hitbox and updates every 3 ticks
		 * with velocity, and clients build it through the packet constructor.
		 */
		public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("skeletonwarrior").setRegistryName("skeletonwarrior");
	/**
	 * Registering in the constructor puts the handlers in place before their events are posted.
	 */
	public SkeletonwarriorEntity(DragonQuestDaiModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonwarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the type and egg until registration runs.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -6710887, new Item.Properties().func_200916_a(DQEntitiesItemGroup.tab)).setRegistryName("skeletonwarrior_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applied to every biome as it loads, with weight 100 and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 100, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns need ground at the surface height ignoring leaves, and must pass the
		// monster check against Peaceful difficulty and bright light.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also joins the dungeon spawner pool with weight 180, relative to the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Attributes are posted on the mod bus; without them the type cannot be instantiated.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Speed 0.25, health 25, armor 3, damage 4, follow range 16.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 25);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			// Both are 0.1: a little resistance to knockback taken, and a little extra knockback
			// dealt.
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom factory; it builds from the shared
		 * type and ignores the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(SkeletonwarriorEntity.entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Worth 7 experience when killed.
			field_70728_aV = 7;
			// keep the AI enabled
			func_94061_f(false);
		}

		/**
		 * Forge's spawn packet routes client creation to the custom factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first when goals clash. The mob chases at 1.2 times speed
			// and, without long memory, stops once its path ends.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach grows with the target's width: a 0.6-wide player gives 4.36,
					// roughly 2.09 blocks.
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// alerts nearby mobs of the same kind when hurt
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a());
			// Only players in sight and reachable by path become targets.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

		}
		public CreatureAttribute func_70668_bt() {
			// Undead, so Smite adds damage against it, and healing and harming effects act
			// reversed.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One bone always follows the normal drops, unaffected by looting.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS));
		}

		public SoundEvent func_184639_G() {
			// Sound names resolve through the registry each time they are asked for.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays each footstep at volume 0.15 and normal pitch, whatever block is underfoot.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}
	}
}
