/*
 * Defines a small hostile mob with generic hurt and death sounds that enters a world only by its
 * spawn egg. It follows the same setup as the mummy: a static type, a constructor that puts the
 * renderer and attribute handlers on the mod event bus, and initElements listing the type and its
 * egg. CustomEntity sets its goals when asked and builds its spawn packet through Forge, which the
 * client turns back into an entity via the packet constructor. It overrides no ambient or step
 * sound, so those come from MonsterEntity.
 */
package net.mcreator.dragonquestdai.entity;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.mcreator.dragonquestdai.entity.renderer.SabertoothtigerRenderer;
import net.mcreator.dragonquestdai.itemgroup.DQEntitiesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DragonQuestDaiModElements.ModElement.Tag
public class SabertoothtigerEntity extends DragonQuestDaiModElements.ModElement {
		/**
		 * The cub's model is 0.59 blocks across and 0.83 tall. It is longer from nose to tail,
		 * but the box is square, so the width follows the body's breadth.
		 */
		public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.85f)).func_206830_a("sabertoothtiger").setRegistryName("sabertoothtiger");
	public SabertoothtigerEntity(DragonQuestDaiModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SabertoothtigerRenderer.ModelRegisterHandler());
		// Registered here so the handler is listening when Forge asks for attribute maps; this
		// class supplies the tiger's map only there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Nothing adds it to biomes, so unlike the spawning mobs this element does not join the
		// Forge bus; only its spawn egg brings it into a world.
	}

	@Override
	public void initElements() {
		// The supplier returns the one static type that the egg and both handlers also use.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colors; the egg spawns the static type above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13210, -26368, new Item.Properties().func_200916_a(DQEntitiesItemGroup.tab)).setRegistryName("sabertoothtiger_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Compared with the mummy, the first value is 0.3 rather than 0.23, the second 12
			// rather than 24 and the third 0 rather than 2. The fourth and fifth are the same.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 12);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			// Builds the finished map and binds it to the static type.
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached on the client from the Forge spawn packet. The packet is ignored and the
			// static type is used.
			this(SabertoothtigerEntity.entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The tiger uses 3 here, where the mummy uses 5.
			field_70728_aV = 3;
			// keep the AI enabled
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After super's goals, priorities 1, 2, 5 and 6 go to the goal selector and 3 and 4 to
			// the target selector. A lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the target's func_213311_cf() squared, so a value of 1.4
					// gives 4 + 1.96 = 5.96.
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Sits below HurtByTargetGoal, so retaliation against an attacker comes before seeking
			// a player.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

		}
		public CreatureAttribute func_70668_bt() {
			// Returns field_223222_a_, where the mummy returns field_223223_b_.
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound overrides look up their event by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
