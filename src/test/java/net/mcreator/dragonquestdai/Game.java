/*
 * Gives tests a fresh overworld-keyed world on one loaded server. Tests can add server players to
 * it, tick it, list its entities by type, and capture what the mod logger writes during an action.
 */
package net.mcreator.dragonquestdai;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once on the stand-in, shared by every test, and what the tests build on it. */
public final class Game {
	/**
	 * Runs on first use of Game. If loading fails, the class cannot initialize, and every test
	 * that uses it fails.
	 */
	public static final MinecraftServer SERVER = load();

	private static MinecraftServer load() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so they are wrapped here.
			throw new RuntimeException(e);
		}
	}

	/** A world of its own for one test, on the loaded server. */
	public static ServerWorld world() {
		return new ServerWorld(SERVER, World.field_234918_g_);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, world);
		// The player is added to the world, so entities() will list it.
		world.func_217376_c(player);
		return player;
	}

	public static <T extends Entity> List<T> entities(World world, Class<T> type) {
		// Keeps instances of type, including subclasses, in the world's own order.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	public static void tick(World world, int ticks) {
		// A zero or negative count runs no ticks.
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** The mod logger's messages while running the action. */
	public static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// An appender that is never started receives no events.
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(DragonQuestDaiMod.class);
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removing the appender in finally stops a throwing action from leaving capture on for
			// later tests. The exception still propagates.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
