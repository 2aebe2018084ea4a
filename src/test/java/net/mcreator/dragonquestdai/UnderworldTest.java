/*
 * Checks the Underworld portal item and the portal block. Using the item on a block face sets a
 * portal in the neighbouring air at a cost of one durability per use. An entity standing in a
 * portal in a server world is moved between the overworld and the Underworld with the same
 * coordinates and rotation. Tests that use the two shared server worlds record the entities they
 * add in placed, and the AfterEach method removes them and resets the PORTAL block in both worlds.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonquestdai.entity.CyclopsEntity;
import net.mcreator.dragonquestdai.item.UnderworldItem;
import net.mcreator.dragonquestdai.world.dimension.UnderworldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UnderworldTest {
	/**
	 * Far from the origin at (1000, 64, 1000); PORTAL is the block directly above it, at (1000,
	 * 65, 1000).
	 */
	private static final BlockPos GROUND = new BlockPos(1000, 64, 1000);
	private static final BlockPos PORTAL = GROUND.func_177972_a(Direction.UP);
	/**
	 * Entities this test added to the shared worlds; JUnit creates a new instance for each test,
	 * so the list starts empty every time.
	 */
	private final List<Entity> placed = new ArrayList<>();

	@AfterEach
	void cleanUp() {
		for (Entity entity : placed)
			entity.field_70170_p.removeEntity(entity);
		// PORTAL is reset in both worlds, whether or not the test placed anything there.
		for (ServerWorld world : new ServerWorld[] { overworld(), underworld() })
			world.func_175656_a(PORTAL, Blocks.field_150350_a.func_176223_P());
	}

	private static ServerWorld overworld() {
		return Game.SERVER.getOverworld();
	}

	private static ServerWorld underworld() {
		return Game.SERVER.func_71218_a(UnderworldDimension.type);
	}

	/**
	 * Tests read durability damage and count from the returned stack after using the item.
	 */
	private static ItemStack holdPortalItem(ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(UnderworldItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Uses the portal item as the player on the given face of pos and returns the action result.
	 */
	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return UnderworldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	/**
	 * Places a portal block at PORTAL and a cyclops at its centre, (1000.5, 65, 1000.5), with
	 * rotation fields set to 30 and 10, and records the cyclops for cleanup.
	 */
	private Entity standInPortal(ServerWorld world) {
		world.func_175656_a(PORTAL, UnderworldDimension.portal.func_176223_P());
		Entity mob = CyclopsEntity.entity.func_200721_a(world);
		mob.func_70107_b(1000.5, 65, 1000.5);
		mob.field_70177_z = 30;
		mob.field_70125_A = 10;
		world.func_217376_c(mob);
		placed.add(mob);
		return mob;
	}

	/**
	 * Checks that the mob is in the destination world only and keeps the position and rotation
	 * that standInPortal gave it.
	 */
	private static void assertArrivedUnchanged(Entity mob, World destination, World from) {
		assertSame(destination, mob.field_70170_p);
		assertTrue(destination.getEntities().contains(mob));
		assertFalse(from.getEntities().contains(mob));
		assertEquals(1000.5, mob.func_226277_ct_());
		assertEquals(65, mob.func_226278_cu_());
		assertEquals(1000.5, mob.func_226281_cx_());
		assertEquals(30, mob.field_70177_z);
		assertEquals(10, mob.field_70125_A);
	}

	@Test
	void useOnAFaceWithAirBeyondSetsThePortalThereAndCostsOneDurability() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack stack = holdPortalItem(player);
		world.func_175656_a(GROUND, Blocks.STONE.func_176223_P());

		// On the top face of GROUND the portal goes into PORTAL, the stone stays in place and
		// damage becomes 1.
		assertEquals(ActionResultType.SUCCESS, use(player, GROUND, Direction.UP));
		assertSame(UnderworldDimension.portal, world.func_180495_p(PORTAL).func_177230_c());
		assertSame(Blocks.STONE, world.func_180495_p(GROUND).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// The east face puts the portal at (1001, 64, 1000), and damage reaches 2.
		assertEquals(ActionResultType.SUCCESS, use(player, GROUND, Direction.EAST));
		assertSame(UnderworldDimension.portal, world.func_180495_p(GROUND.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void useOnAFaceWhoseNeighbourIsNotAirFailsAndChangesNothing() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack stack = holdPortalItem(player);
		world.func_175656_a(GROUND, Blocks.STONE.func_176223_P());
		world.func_175656_a(PORTAL, Blocks.STONE.func_176223_P());

		// The neighbour above is stone, so the use fails without changing the block or damaging
		// the item.
		assertEquals(ActionResultType.FAIL, use(player, GROUND, Direction.UP));
		assertSame(Blocks.STONE, world.func_180495_p(PORTAL).func_177230_c());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndChangesNothing() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack stack = holdPortalItem(player);
		world.func_175656_a(GROUND, Blocks.STONE.func_176223_P());
		// Without edit permission the use fails the same way: air is left at PORTAL and the item
		// takes no damage.
		player.abilities.allowEdit = false;

		assertEquals(ActionResultType.FAIL, use(player, GROUND, Direction.UP));
		assertTrue(world.func_175623_d(PORTAL));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void theItemBreaksOnItsSixtyFourthPortal() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack stack = holdPortalItem(player);
		// 63 uses along x = 1000 to 1062, each on a new column, leave the single item intact; the
		// 64th, at x = 1063, empties the stack, so the item lasts 64 portals.
		for (int i = 0; i < 63; i++)
			assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(1000 + i, 64, 1000), Direction.UP));
		assertEquals(1, stack.func_190916_E());
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(1063, 64, 1000), Direction.UP));
		assertTrue(stack.func_190926_b());
	}

	@Test
	void entitiesInAnOverworldPortalArriveAtTheSamePlaceInTheUnderworld() {
		// The Underworld must exist as a server world before any transfer is attempted.
		assertNotNull(underworld());
		Entity mob = standInPortal(overworld());
		ServerPlayerEntity player = Game.player(overworld());
		placed.add(player);
		// The player also stands inside the portal block, off its centre, to check that its own
		// coordinates are carried over.
		player.func_70107_b(1000.2, 65.5, 1000.7);

		// A single overworld tick moves both the mob and the player.
		Game.tick(overworld(), 1);

		assertArrivedUnchanged(mob, underworld(), overworld());
		assertSame(underworld(), player.field_70170_p);
		assertTrue(underworld().getEntities().contains(player));
		assertEquals(1000.7, player.func_226281_cx_());
	}

	@Test
	void anEntityInAnUnderworldPortalReturnsToTheOverworld() {
		// The same setup in the Underworld must send the mob back to the overworld after one
		// Underworld tick.
		Entity mob = standInPortal(underworld());

		Game.tick(underworld(), 1);

		assertArrivedUnchanged(mob, overworld(), underworld());
	}

	@Test
	void aPortalInAClientWorldSendsNobody() {
		// In a client-side world, a mob standing in a portal must still be in that world after a
		// tick.
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		world.func_175656_a(PORTAL, UnderworldDimension.portal.func_176223_P());
		Entity mob = CyclopsEntity.entity.func_200721_a(world);
		mob.func_70107_b(1000.5, 65, 1000.5);
		world.func_217376_c(mob);

		Game.tick(world, 1);

		assertSame(world, mob.field_70170_p);
		assertTrue(world.getEntities().contains(mob));
	}
}
