/*
 * Checks the mod's creatures against a running server and client-side renderers from Game: spawn
 * eggs and attributes, drops, dungeon and biome spawn entries, the kill reward of three effects
 * plus the startingyourjourney advancement, targeting, melee reach, and that each entity renders
 * with its own texture. The static tables STATS, REWARDING and TEXTURES hold the expected values
 * for each registry path. The helpers turn a path into a registered type or a spawned mob, or give
 * a yes/no check on a player.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dragonquestdai.entity.CyclopsEntity;
import net.mcreator.dragonquestdai.entity.SkeletonwarriorEntity;
import net.mcreator.dragonquestdai.item.TigermeatItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Prefix for registry names and resource paths; for example, MOD + "cyclops" names the cyclops
	 * type.
	 */
	private static final String MOD = "dragon_quest_dai:";
	/** name: max health, attack damage. */
	private static final Map<String, int[]> STATS = table("slime 8 4, sabertoothtigeradult 25 12, skeletonwarrior 25 4, cyclops 80 10, "
			+ "sabertoothtiger 12 4, dai 40 8, avan 50 10, hyunkel 50 9, mummy 24 4, golem 50 8, goldengolem 70 10");
	/**
	 * Mobs whose death at a player's hand must grant the reward; sabertoothtiger, dai, avan and
	 * hyunkel from STATS are left out.
	 */
	private static final List<String> REWARDING = Arrays.asList("slime", "sabertoothtigeradult", "cyclops", "golem", "goldengolem",
			"skeletonwarrior", "mummy");
	/**
	 * Maps each registry path to its texture file name; the map is filled in the static block, and
	 * its key set must equal the set of mod entity types.
	 */
	private static final Map<String, String> TEXTURES = new LinkedHashMap<>();

	static {
		// Touching Game.SERVER forces Game to initialise before any test, in place of a BeforeAll
		// method, and throws if SERVER is null.
		Game.SERVER.getClass();
		// Pairs are split on ", " and then on a single space, so names may not contain spaces; for
		// example, "dai dai_pre-timeskip" maps dai to dai_pre-timeskip.
		for (String pair : ("slime slime, sabertoothtigeradult adult_sabertooth_tiger, skeletonwarrior skeletonwarrior, cyclops cyclops, "
				+ "sabertoothtiger sabertooth_tiger, dai dai_pre-timeskip, avan avan, hyunkel hyunkel, mummy mummy, golem golem, "
				+ "goldengolem goldengolem, projectile_avanstrash strash_beam, projectile_bloodyscraid bloody_scarid, "
				+ "projectile_frizzle frizzle, projectile_crackle crackle, projectile_crackarrow crack, "
				+ "projectile_beast_king_anguish_blast b.k.a_blast, projectile_woosh woosh").split(", ")) {
			String[] p = pair.split(" ");
			TEXTURES.put(p[0], p[1]);
		}
	}

	/**
	 * Parses rows of the form "name health attack" separated by ", "; for example, "cyclops 80 10"
	 * becomes cyclops -> {80, 10}. The LinkedHashMap keeps the table order for the loops that run
	 * over it.
	 */
	private static Map<String, int[]> table(String rows) {
		Map<String, int[]> map = new LinkedHashMap<>();
		for (String row : rows.split(", ")) {
			String[] r = row.split(" ");
			map.put(r[0], new int[] { Integer.parseInt(r[1]), Integer.parseInt(r[2]) });
		}
		return map;
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + name));
	}

	/**
	 * Creates the named mob, moves it to (x, 0, 0) and adds it to the world; the cast requires the
	 * name to be a MobEntity type.
	 */
	private static MobEntity mob(World world, String name, double x) {
		MobEntity mob = (MobEntity) type(name).func_200721_a(world);
		mob.func_70107_b(x, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * True only if all three effects are present with duration 100000 and amplifier 1; a single
	 * missing or different effect makes it false.
	 */
	private static boolean rewarded(LivingEntity killer) {
		for (Effect effect : new Effect[] { Effects.field_180152_w, Effects.field_76429_m, Effects.field_76420_g }) {
			EffectInstance e = killer.func_70660_b(effect);
			if (e == null || e.func_76459_b() != 100000 || e.func_76458_c() != 1)
				return false;
		}
		return true;
	}

	private static boolean journeyDone(ServerPlayerEntity player) {
		// Looks up the startingyourjourney advancement and reports whether the player's progress
		// on it is complete.
		Advancement adv = Game.SERVER.func_191949_aK().func_192778_a(new ResourceLocation(MOD + "startingyourjourney"));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// The spawn eggs are the mod items whose path ends in _spawn_egg, and there must be
		// exactly one per STATS row.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().toString().startsWith(MOD)
				&& i.getRegistryName().getPath().endsWith("_spawn_egg")).collect(Collectors.toList());
		assertEquals(STATS.size(), eggs.size());
		for (Item egg : eggs) {
			// For example, cyclops_spawn_egg becomes cyclops, which is the key into both STATS and
			// the registry.
			String name = egg.getRegistryName().getPath().replace("_spawn_egg", "");
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
			// The egg is used on the top face of the block at (3, 64, 3), so the mob appears one
			// block up, at (3, 65, 3).
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 64, 3), Direction.UP));
			List<MobEntity> mobs = Game.entities(world, MobEntity.class);
			assertEquals(1, mobs.size(), name);
			MobEntity mob = mobs.get(0);
			assertSame(type(name), mob.getType(), name);
			assertEquals(new BlockPos(3, 65, 3), mob.getPosition(), name);
			// Current and max health both equal the first STATS figure, so the mob starts at full
			// health.
			assertEquals(STATS.get(name)[0], mob.func_110143_aJ(), name);
			assertEquals(STATS.get(name)[0], mob.func_110138_aP(), name);
			assertEquals(STATS.get(name)[1], mob.func_233637_b_(Attributes.field_233823_f_), name);
		}
	}

	@Test
	void adultSabertoothTigerDropsTigerMeat() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// 100 damage exceeds the tiger's 25 health, so it dies and its drops can be checked.
		mob(world, "sabertoothtigeradult", 2).func_70097_a(DamageSource.func_76365_a(player), 100);
		List<ItemEntity> drops = Game.entities(world, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(TigermeatItem.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void skeletonWarriorDropsABoneAndIsADungeonMob() {
		ServerWorld world = Game.world();
		mob(world, "skeletonwarrior", 2).func_70097_a(DamageSource.field_76379_h, 100);
		List<ItemEntity> drops = Game.entities(world, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(Items.field_151103_aS, drops.get(0).func_92059_d().func_77973_b());
		// The skeleton warrior must be listed among the dungeon mobs with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(SkeletonwarriorEntity.entity));
	}

	@Test
	void threeMonstersSpawnInEveryLoadedBiome() {
		// Each entry has the form "path weight min-max"; for example, slime has weight 100 and
		// spawns in groups of 3 to 5.
		Set<String> expected = new HashSet<>(Arrays.asList("slime 100 3-5", "sabertoothtigeradult 100 1-2", "skeletonwarrior 100 1-4"));
		assertFalse(ModLoader.BIOME_SPAWNS.isEmpty());
		// Every recorded biome must list exactly these three mod monsters, no more and no fewer;
		// spawners from other namespaces are filtered out first.
		for (Map.Entry<ResourceLocation, MobSpawnInfoBuilder> biome : ModLoader.BIOME_SPAWNS.entrySet()) {
			Set<String> spawns = new HashSet<>();
			for (MobSpawnInfo.Spawners s : biome.getValue().getSpawner(EntityClassification.MONSTER))
				if (s.type.getRegistryName().getNamespace().equals("dragon_quest_dai"))
					spawns.add(s.type.getRegistryName().getPath() + " " + s.weight + " " + s.minCount + "-" + s.maxCount);
			assertEquals(expected, spawns, biome.getKey().toString());
		}
	}

	@Test
	void killingEachListedMobRewardsThePlayer() {
		for (String name : REWARDING) {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world);
			// Game.logged captures the log lines written during the kill, and they must be empty.
			// 1000 damage kills even the sturdiest rewarding mob, the cyclops with 80 health.
			List<String> log = Game.logged(() -> mob(world, name, 2).func_70097_a(DamageSource.func_76365_a(player), 1000));
			assertTrue(rewarded(player), name);
			assertTrue(journeyDone(player), name);
			assertEquals(Collections.emptyList(), log, name);
		}
	}

	@Test
	void otherKillersGetOnlyEffectsAndOtherDeathsGiveNothing() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		MobEntity cyclops = mob(world, "cyclops", 4);
		// With the cyclops as killer, the cyclops receives the effects but the player's
		// advancement must not change.
		mob(world, "golem", 2).func_70097_a(DamageSource.func_76358_a(cyclops), 1000);
		assertTrue(rewarded(cyclops));
		assertFalse(journeyDone(player));
		// A mummy killed by a plain damage source must not log anything.
		List<String> log = Game.logged(() -> mob(world, "mummy", 2).func_70097_a(DamageSource.field_76379_h, 1000));
		assertEquals(Collections.emptyList(), log);
		// dai and sabertoothtiger are not in REWARDING, so the player gets neither effects nor the
		// advancement.
		mob(world, "dai", 2).func_70097_a(DamageSource.func_76365_a(player), 1000);
		mob(world, "sabertoothtiger", 2).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(journeyDone(player));
	}

	@Test
	void everyModEntityIsDrawnWithItsOwnTexture() {
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		EntityRendererManager manager = new EntityRendererManager();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().toString().startsWith(MOD)).collect(Collectors.toList());
		// The set of mod entity paths must match TEXTURES exactly, so a new entity without a
		// texture entry fails here.
		assertEquals(TEXTURES.keySet(), types.stream().map(t -> t.getRegistryName().getPath()).collect(Collectors.toSet()));
		for (EntityType<?> type : types) {
			String name = type.getRegistryName().getPath();
			Entity entity = type.func_200721_a(world);
			@SuppressWarnings({ "unchecked", "rawtypes" })
			EntityRenderer<Entity> renderer = (EntityRenderer) manager.func_78713_a(entity);
			assertNotNull(renderer, name);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			// Each renderer must draw into exactly one buffer, keyed by the render type built from
			// textures/entities/<name>.png, and must emit at least one vertex into it.
			renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, 15728880);
			ResourceLocation texture = new ResourceLocation(MOD + "textures/entities/" + TEXTURES.get(name) + ".png");
			RenderType renderType = RenderType.func_228638_b_(texture);
			assertEquals(Collections.singleton(renderType), buffers.buffers().keySet(), name);
			assertFalse(buffers.buffers().get(renderType).vertices().isEmpty(), name);
			// The texture file must also exist on the classpath under /assets/dragon_quest_dai/.
			assertNotNull(getClass().getResource("/assets/dragon_quest_dai/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void cyclopsSwingsItsArmsAndLegsAgainstEachOther() {
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		LivingEntity cyclops = (LivingEntity) CyclopsEntity.entity.func_200721_a(world);
		@SuppressWarnings({ "unchecked", "rawtypes" })
		EntityRenderer<Entity> renderer = (EntityRenderer) new EntityRendererManager().func_78713_a(cyclops);
		List<List<BufferBuilder.Vertex>> poses = new ArrayList<>();
		// Two renders use the same swing phase 0 but swing amounts of 0 and 1; the vertex
		// differences between them show which boxes move.
		for (float amount : new float[] { 0, 1 }) {
			cyclops.limbSwing = 0;
			cyclops.limbSwingAmount = cyclops.prevLimbSwingAmount = amount;
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(cyclops, 0, 1, new MatrixStack(), buffers, 15728880);
			poses.add(buffers.buffers().values().iterator().next().vertices());
		}
		// Nine boxes of 24 vertices each (six faces of four), in the order the comment below lists
		// them.
		assertEquals(9 * 24, poses.get(1).size());
		float[] shift = new float[9];
		// shift sums each box's absolute x, y and z movement; i / 24 maps vertex 30, for example,
		// to box 1.
		for (int i = 0; i < 9 * 24; i++) {
			BufferBuilder.Vertex still = poses.get(0).get(i), moved = poses.get(1).get(i);
			shift[i / 24] += Math.abs(moved.x - still.x) + Math.abs(moved.y - still.y) + Math.abs(moved.z - still.z);
		}
		// boxes: head, horn, body, right arm, left arm, right leg, left leg, club handle, club head
		for (int box : new int[] { 0, 1, 2, 7, 8 })
			assertEquals(0, shift[box], 1e-5, "box " + box);
		// Arms and legs must move by more than one unit in total.
		for (int box = 3; box <= 6; box++)
			assertTrue(shift[box] > 1, "box " + box);
		// Right and left limbs must move by equal amounts in opposite z directions, and the arm's
		// movement must not be zero, so the equality is not met trivially.
		assertEquals(-dz(poses, 3), dz(poses, 4), 1e-4);
		assertEquals(-dz(poses, 5), dz(poses, 6), 1e-4);
		assertNotEquals(0, dz(poses, 3), 1e-3);
	}

	/**
	 * Signed sum of z movement from the still pose to the moved pose over a box's 24 vertices,
	 * which start at index box * 24.
	 */
	private static float dz(List<List<BufferBuilder.Vertex>> poses, int box) {
		float sum = 0;
		for (int i = box * 24; i < box * 24 + 24; i++)
			sum += poses.get(1).get(i).z - poses.get(0).get(i).z;
		return sum;
	}

	@Test
	void monstersHuntPlayersWhileCreaturesOnlyFightBack() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		MobEntity cyclops = mob(world, "cyclops", 5);
		MobEntity dai = mob(world, "dai", -5);
		MobEntity avan = mob(world, "avan", 10);
		// The cyclops takes the player as its target within three ticks, while dai and avan stay
		// passive until they are struck.
		Game.tick(world, 3);
		assertSame(player, cyclops.getAttackTarget());
		assertNull(dai.getAttackTarget());
		assertNull(avan.getAttackTarget());
		// A 1-point hit from the player turns both against it within a tick.
		dai.func_70097_a(DamageSource.func_76365_a(player), 1);
		avan.func_70097_a(DamageSource.func_76365_a(player), 1);
		Game.tick(world, 1);
		assertSame(player, dai.getAttackTarget());
		assertSame(player, avan.getAttackTarget());
		// The player is still at 20 health, so no mob has landed a hit yet from these distances.
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void meleeHitsWithinFourPlusTargetWidthSquaredForAttackDamage() {
		// Reach is sqrt(4 + 0.6 * 0.6) = sqrt(4.36), about 2.088. Each mob is tried 0.01 inside
		// and 0.01 outside that distance, each time in a new world with a new player.
		double reach = Math.sqrt(4 + 0.6 * 0.6);
		for (String name : STATS.keySet()) {
			for (double distance : new double[] { reach - 0.01, reach + 0.01 }) {
				ServerWorld world = Game.world();
				ServerPlayerEntity player = Game.player(world);
				MobEntity mob = mob(world, name, distance);
				mob.setAttackTarget(player);
				Game.tick(world, 1);
				// Inside the reach, health drops by the mob's attack figure, for example 20 - 10 =
				// 10 for the cyclops; outside it stays at 20.
				float expected = distance < reach ? 20 - STATS.get(name)[1] : 20;
				assertEquals(expected, player.func_110143_aJ(), name + " at " + distance);
			}
		}
	}
}
