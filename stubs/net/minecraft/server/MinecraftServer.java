// Stand-in for Minecraft's server: its overworld, a world for each dimension file, and the advancements, both read from the data folders.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();

	/** Reads data/<namespace>/dimension/*.json and data/<namespace>/advancements/**.json under dataRoot. */
	public MinecraftServer(Path dataRoot) throws IOException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		Path data = dataRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".json")).iterator(); it.hasNext();) {
				Path file = it.next();
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3)
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				String kind = relative.getName(1).toString();
				if (kind.equals("dimension")) {
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
					worlds.put(key, new ServerWorld(this, key));
				} else if (kind.equals("advancements")) {
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						// Only the criteria names are kept, while Minecraft's advancement also
						// reads its parent, display, rewards and requirements.
						advancements.add(new Advancement(id, json.getAsJsonObject("criteria").keySet()));
					}
				}
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld getOverworld() {
		return worlds.get(World.field_234918_g_);
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public void tick() {
		for (ServerWorld world : worlds.values().toArray(new ServerWorld[0]))
			world.tick();
	}

	/** Brings a player back in the overworld with full health and no effects, as a new player would be, and tells the Forge bus. */
	public void respawn(ServerPlayerEntity player) {
		// Revives the same player object in the overworld, while Minecraft builds a new player
		// entity, copies data across and places it at its bed or the world spawn.
		player.field_70170_p.removeEntity(player);
		player.field_70170_p = getOverworld();
		player.removed = false;
		player.func_70606_j(player.func_110138_aP());
		player.clearActivePotions();
		getOverworld().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}
}
