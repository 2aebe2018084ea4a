/*
 * Exercises the mod's items against a running server from Game: melee damage, the Woosh and beam
 * projectiles with their cooldowns and durability, tiger meat eating, chest armor, the respawn
 * reward tied to the hadlarboss advancement, and the procedures' checks of their dependency maps.
 * Most tests take a world and players from Game, put a stack in the main hand through holding,
 * call the item's use method, then advance time with Game.tick and inspect the entities, sounds
 * and particles the world recorded. The class setup only asserts that Game.SERVER exists, which
 * forces Game to initialise before any test runs.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.dragonquestdai.entity.SabertoothtigeradultEntity;
import net.mcreator.dragonquestdai.item.AvanstrashItem;
import net.mcreator.dragonquestdai.item.BeastKingAnguishBlastItem;
import net.mcreator.dragonquestdai.item.BloodyscraidItem;
import net.mcreator.dragonquestdai.item.CrackarrowItem;
import net.mcreator.dragonquestdai.item.CrackleItem;
import net.mcreator.dragonquestdai.item.FrizzleItem;
import net.mcreator.dragonquestdai.item.StarterHeroarmorItem;
import net.mcreator.dragonquestdai.item.SwordofDaiItem;
import net.mcreator.dragonquestdai.item.TestItem;
import net.mcreator.dragonquestdai.item.TigermeatItem;
import net.mcreator.dragonquestdai.item.VortexaxeItem;
import net.mcreator.dragonquestdai.item.WooshItem;
import net.mcreator.dragonquestdai.procedures.Avan_strash_attackProcedure;
import net.mcreator.dragonquestdai.procedures.Bloody_scraid_swordProcedure;
import net.mcreator.dragonquestdai.procedures.SpawnintoworldProcedure;
import net.mcreator.dragonquestdai.procedures.Statkeep4Procedure;
import net.mcreator.dragonquestdai.procedures.VortexaxeusingwooshProcedure;
import net.mcreator.dragonquestdai.procedures.WooshWhileProjectileFlyingTickProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void loadTheMod() {
		assertNotNull(Game.SERVER);
	}

	/**
	 * Returns a new player from Game in the given world with the stack placed in its main hand, so
	 * a test can call the item's use method as that player and read the same hand back afterwards.
	 */
	private static ServerPlayerEntity holding(ServerWorld world, ItemStack stack) {
		ServerPlayerEntity player = Game.player(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * True while the player's cooldown tracker still lists the item; the cooldown tests call it
	 * one tick before the cooldown's length and again at exactly that length.
	 */
	private static boolean cooling(PlayerEntity player, Item item) {
		return player.func_184811_cZ().func_185141_a(item);
	}

	@Test
	void swordsDealTheTiersDamagePlusTheirOwnAndTheHands() {
		Item[] swords = {SwordofDaiItem.block, TestItem.block};
		// Each total adds the three parts the test name lists: 16 or 14, then 3, then 1. Against
		// the adult tiger's 25 health, the Sword of Dai should leave 25 - 20 = 5 and the test
		// sword 25 - 18 = 7.
		float[] damage = {16 + 3 + 1, 14 + 3 + 1};
		for (int i = 0; i < swords.length; i++) {
			// A world is fetched per sword, so the second hit is judged on its own target rather
			// than on the first one.
			ServerWorld world = Game.world();
			ServerPlayerEntity player = holding(world, new ItemStack(swords[i]));
			LivingEntity target = (LivingEntity) SabertoothtigeradultEntity.entity.func_200721_a(world);
			world.func_217376_c(target);
			player.func_71059_n(target);
			// 25 is the adult sabertooth tiger's max health, the same figure MobsTest's STATS
			// table gives it.
			assertEquals(25 - damage[i], target.func_110143_aJ(), 1e-4, swords[i].toString());
		}
	}

	@Test
	void vortexAxeFiresAWooshFromTheServerOnly() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = holding(world, new ItemStack(VortexaxeItem.block));
		VortexaxeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		List<WooshItem.ArrowCustomEntity> shots = Game.entities(world, WooshItem.ArrowCustomEntity.class);
		assertEquals(1, shots.size());
		assertSame(player, shots.get(0).func_234616_v_());
		assertTrue(player.isSwingInProgress);
		assertEquals(Hand.MAIN_HAND, player.swingingHand);
		// The cooldown lasts 20 ticks: it is still active after 19 and gone after the 20th.
		Game.tick(world, 19);
		assertTrue(cooling(player, VortexaxeItem.block));
		Game.tick(world, 1);
		assertFalse(cooling(player, VortexaxeItem.block));

		// The same use is repeated in a client-side world with a plain player; no entity may
		// appear there, so the shot is spawned on the server side only.
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		PlayerEntity user = new PlayerEntity(client);
		user.func_184611_a(Hand.MAIN_HAND, new ItemStack(VortexaxeItem.block));
		VortexaxeItem.block.func_77659_a(client, user, Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void wooshReleasedFliesTrailingCloudsAndVanishesInTheGround() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = holding(world, new ItemStack(WooshItem.block));
		// A three-block stone column at z = 6 gives the shot something to strike, and by the last
		// check the shot must have been removed.
		for (int y = 0; y < 3; y++)
			world.func_175656_a(new BlockPos(0, y, 6), Blocks.STONE.func_176223_P());
		// The item is held in use for five ticks and then released. Only on release does a shot
		// exist, costing one durability and playing exactly one elytra flying sound.
		WooshItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Game.tick(world, 5);
		player.func_184597_cx();
		List<WooshItem.ArrowCustomEntity> shots = Game.entities(world, WooshItem.ArrowCustomEntity.class);
		assertEquals(1, shots.size());
		WooshItem.ArrowCustomEntity shot = shots.get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(Collections.singletonList(new ResourceLocation("item.elytra.flying")),
				world.getSounds().stream().map(s -> s.sound.getName()).collect(Collectors.toList()));
		// One more tick of flight yields exactly one cloud particle event, placed at the shot's z.
		Game.tick(world, 1);
		assertEquals(1, world.getParticles().size());
		ServerWorld.SpawnedParticles clouds = world.getParticles().get(0);
		assertSame(ParticleTypes.field_197613_f, clouds.type);
		assertEquals(shot.func_226281_cx_(), clouds.z, 1e-9);
		// Five further ticks are enough for the shot to reach the stone and be removed.
		Game.tick(world, 5);
		assertTrue(shot.removed);
	}

	@Test
	void wooshShotAtATargetAimsAtItsEyesRaisedForTheDistance() {
		ServerWorld world = Game.world();
		ServerPlayerEntity shooter = Game.player(world);
		ServerPlayerEntity target = Game.player(world);
		target.func_70107_b(6, 0, -8);
		// The 100 normalised velocities are summed so that variation between shots evens out
		// before the average direction is compared with a 0.05 tolerance.
		Vector3d sum = Vector3d.field_186680_a;
		for (int i = 0; i < 100; i++) {
			WooshItem.ArrowCustomEntity shot = WooshItem.shoot(shooter, target);
			assertSame(shooter, shot.func_234616_v_());
			sum = sum.add(shot.func_213322_ci().normalize());
		}
		// The target stands at (6, 0, -8), a horizontal distance of sqrt(36 + 64) = 10, so the
		// raise is 10 * 0.2 = 2. The y term is then 1.62 - 1.1 - 1.52 + 2 = 1.0, and the expected
		// direction is (6, 1, -8) normalised.
		Vector3d aim = sum.normalize(), expected = new Vector3d(6, 1.62 - 1.1 - 1.52 + 10 * 0.2, -8).normalize();
		assertEquals(expected.field_72450_a, aim.field_72450_a, 0.05);
		assertEquals(expected.field_72448_b, aim.field_72448_b, 0.05);
		assertEquals(expected.field_72449_c, aim.field_72449_c, 0.05);
	}

	/**
	 * Gives the player count tiger meat in the main hand, sets creative mode as asked, sets the
	 * food value to 10 so any gain can be measured, and starts eating; the tests then advance time
	 * for the meal to finish.
	 */
	private static ServerPlayerEntity eating(ServerWorld world, int count, boolean creative) {
		ServerPlayerEntity player = holding(world, new ItemStack(TigermeatItem.block, count));
		player.abilities.isCreativeMode = creative;
		player.func_71024_bL().func_75114_a(10);
		TigermeatItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void tigerMeatEatenFeedsThePlayerAndLeavesABone() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = eating(world, 2, false);
		// Eating takes 50 ticks. Nothing changes at 49; at 50 the food value rises from 10 to 15
		// and saturation reads 12. One meat is left in the hand and a bone appears in inventory
		// slot 0.
		Game.tick(world, 49);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		Game.tick(world, 1);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(12, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertSame(Items.field_151103_aS, player.field_71071_by.mainInventory[0].func_77973_b());
	}

	@Test
	void theLastTigerMeatBecomesTheBoneAFullInventoryDropsItAndCreativeGetsNone() {
		ServerWorld world = Game.world();
		ServerPlayerEntity last = eating(world, 1, false);
		ServerPlayerEntity full = eating(world, 2, false);
		// Every main inventory slot holds one shared full stack, so the bone has nowhere to go and
		// must be dropped into the world.
		Arrays.fill(full.field_71071_by.mainInventory, new ItemStack(SwordofDaiItem.block, 64));
		ServerPlayerEntity creative = eating(world, 1, true);
		// One 50-tick run finishes all three meals together.
		Game.tick(world, 50);
		// When the last meat is used up, the bone takes its place in the hand, and slot 0 stays
		// empty.
		assertSame(Items.field_151103_aS, last.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertTrue(last.field_71071_by.mainInventory[0].func_190926_b());
		List<ItemEntity> dropped = Game.entities(world, ItemEntity.class);
		// Only the full player drops a bone, so exactly one item entity exists.
		assertEquals(1, dropped.size());
		assertSame(Items.field_151103_aS, dropped.get(0).func_92059_d().func_77973_b());
		assertEquals(1, full.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// In creative mode the meat is kept and no bone is added anywhere in the inventory.
		assertSame(TigermeatItem.block, creative.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertTrue(Arrays.stream(creative.field_71071_by.mainInventory).allMatch(ItemStack::func_190926_b));
	}

	@Test
	void avanStrashAndBloodyScraidFireTheirBeams() {
		Item[] items = {AvanstrashItem.block, BloodyscraidItem.block};
		EntityType<?>[] types = {AvanstrashItem.arrow, BloodyscraidItem.arrow};
		// The arrays are matched by index: beam damage, launch speed as the length of the
		// velocity, and cooldown in ticks. For example, Avan Strash fires at damage 20 and speed 2
		// and then cools for 100 ticks.
		double[] damage = {20, 15};
		double[] speed = {2, 4};
		int[] cooldown = {100, 120};
		for (int i = 0; i < items.length; i++) {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = holding(world, new ItemStack(items[i]));
			items[i].func_77659_a(world, player, Hand.MAIN_HAND);
			List<AbstractArrowEntity> shots = Game.entities(world, AbstractArrowEntity.class);
			assertEquals(1, shots.size());
			AbstractArrowEntity shot = shots.get(0);
			assertSame(types[i], shot.getType());
			assertSame(player, shot.func_234616_v_());
			assertEquals(damage[i], shot.func_70242_d());
			assertEquals(speed[i], shot.func_213322_ci().length(), 1e-6);
			assertTrue(player.isSwingInProgress);
			// The cooldown must still be on after cooldown - 1 ticks and gone after exactly
			// cooldown ticks, for example 99 and then 100 for Avan Strash.
			Game.tick(world, cooldown[i] - 1);
			assertTrue(cooling(player, items[i]));
			Game.tick(world, 1);
			assertFalse(cooling(player, items[i]));
		}
	}

	@Test
	void spellsFireTheirProjectilesWhenReleased() {
		Item[] items = {FrizzleItem.block, CrackleItem.block, CrackarrowItem.block, BeastKingAnguishBlastItem.block};
		EntityType<?>[] types = {FrizzleItem.arrow, CrackleItem.arrow, CrackarrowItem.arrow, BeastKingAnguishBlastItem.arrow};
		double[] damage = {4, 6, 5, 12};
		double[] speed = {2, 2, 3, 4};
		for (int i = 0; i < items.length; i++) {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = holding(world, new ItemStack(items[i]));
			items[i].func_77659_a(world, player, Hand.MAIN_HAND);
			// Each spell is charged for three ticks and then released. Exactly one projectile of
			// its type must exist, with the listed damage and speed (for example 5 and 3 for
			// Crackarrow), pickup disallowed, and one durability taken from the item.
			Game.tick(world, 3);
			player.func_184597_cx();
			List<AbstractArrowEntity> shots = Game.entities(world, AbstractArrowEntity.class);
			assertEquals(1, shots.size(), items[i].toString());
			assertSame(types[i], shots.get(0).getType());
			assertEquals(damage[i], shots.get(0).func_70242_d());
			assertEquals(speed[i], shots.get(0).func_213322_ci().length(), 1e-6);
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shots.get(0).field_70251_a);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void starterHeroChestplateWornGivesItsArmor() {
		ServerPlayerEntity player = Game.player(Game.world());
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(StarterHeroarmorItem.body));
		// The chest piece alone must give 3 armor points.
		assertEquals(3, player.func_70658_aO());
	}

	@Test
	void hadlarBossDoneGivesTheThreeEffectsOnRespawn() {
		ServerWorld world = Game.world();
		ServerPlayerEntity hero = Game.player(world);
		ServerPlayerEntity other = Game.player(world);
		// Granting every criterion completes the hadlarboss advancement for hero only; other never
		// receives it and serves as the control.
		Advancement hadlar = Game.SERVER.func_191949_aK().func_192778_a(new ResourceLocation("dragon_quest_dai:hadlarboss"));
		for (String criterion : hadlar.getCriteria())
			hero.func_192039_O().func_192750_a(hadlar, criterion);
		try {
			Game.SERVER.respawn(hero);
			Game.SERVER.respawn(other);
			Effect[] effects = {Effects.field_180152_w, Effects.field_76429_m, Effects.field_76420_g};
			// Amplifiers match the effects by index: 8, 3 and 3.
			int[] amplifiers = {8, 3, 3};
			for (int i = 0; i < effects.length; i++) {
				EffectInstance effect = hero.func_70660_b(effects[i]);
				assertNotNull(effect);
				assertEquals(amplifiers[i], effect.func_76458_c());
			}
			// Exactly three effects are present, so respawning adds nothing beyond the listed
			// ones.
			assertEquals(3, hero.func_70651_bq().size());
			assertTrue(other.func_70651_bq().isEmpty());
		} finally {
			Game.SERVER.getOverworld().removeEntity(hero);
			Game.SERVER.getOverworld().removeEntity(other);
		}
	}

	@Test
	void proceduresWarnOfAMissingDependencyAndIgnoreANullOne() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = holding(world, new ItemStack(VortexaxeItem.block));
		// A complete dependency map. Each procedure is checked with one key removed and then with
		// that key set to null, while every other key keeps the value given here.
		Map<String, Object> valid = new HashMap<>();
		valid.put("entity", player);
		valid.put("sourceentity", player);
		valid.put("itemstack", player.func_184586_b(Hand.MAIN_HAND));
		valid.put("world", world);
		valid.put("x", 0.0);
		valid.put("y", 0.0);
		valid.put("z", 0.0);
		assertChecks("Vortexaxeusingwoosh", VortexaxeusingwooshProcedure::executeProcedure, valid, "entity", "itemstack");
		assertChecks("Avan_strash_attack", Avan_strash_attackProcedure::executeProcedure, valid, "entity", "itemstack");
		assertChecks("Bloody_scraid_sword", Bloody_scraid_swordProcedure::executeProcedure, valid, "entity", "itemstack");
		assertChecks("Spawnintoworld", SpawnintoworldProcedure::executeProcedure, valid, "entity", "sourceentity");
		assertChecks("Statkeep4", Statkeep4Procedure::executeProcedure, valid, "entity");
		assertChecks("WooshWhileProjectileFlyingTick", WooshWhileProjectileFlyingTickProcedure::executeProcedure, valid, "world", "x", "y", "z");
		// After all these runs the world holds only the player, no swing has started and no
		// particles exist, so neither the missing-key runs nor the null-key runs had any visible
		// effect.
		assertEquals(Collections.singletonList(player), world.getEntities());
		assertFalse(player.isSwingInProgress);
		assertTrue(world.getParticles().isEmpty());
	}

	/**
	 * For each key, a copy of valid without that key must log exactly one line naming the key and
	 * the procedure, for example "Failed to load dependency entity for procedure Statkeep4!". The
	 * same copy with the key mapped to null must log nothing. Copying valid for every key leaves
	 * it intact, so each key is checked alone.
	 */
	private static void assertChecks(String procedure, Consumer<Map<String, Object>> run, Map<String, Object> valid, String... keys) {
		for (String key : keys) {
			Map<String, Object> dependencies = new HashMap<>(valid);
			dependencies.remove(key);
			assertEquals(Collections.singletonList("Failed to load dependency " + key + " for procedure " + procedure + "!"),
					Game.logged(() -> run.accept(dependencies)));
			// Putting the key back as null restores it only in name, and the procedure must accept
			// that silently.
			dependencies.put(key, null);
			assertEquals(Collections.emptyList(), Game.logged(() -> run.accept(dependencies)), procedure + " " + key);
		}
	}
}
