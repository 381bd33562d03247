// Stand-in for Minecraft 1.21.11's ServerLevel. When it is made, each of a few biomes of each
// dimension gets the placed features whose BiomeModifications selector matches it, each read from
// data/<ns>/worldgen/placed_feature and configured_feature and resolved to a registered Feature;
// missing data stops it with an error naming the key. tick() runs one server tick for its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ServerLevel extends Level {
	private static final Map<String, String> BIOME_DIMENSIONS = Map.of("plains", "overworld", "desert", "overworld", "nether_wastes", "the_nether", "the_end", "the_end");
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<Identifier, List<PlacedFeature>> biomeFeatures = new LinkedHashMap<>();
	private final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
		BIOME_DIMENSIONS.keySet().stream().sorted().forEach(biome -> {
			BiomeSelectionContext context = new BiomeSelectionContext(Identifier.withDefaultNamespace(biome), Identifier.withDefaultNamespace(BIOME_DIMENSIONS.get(biome)));
			List<PlacedFeature> features = new ArrayList<>();
			for (BiomeModifications.FeatureAddition addition : BiomeModifications.featureAdditions())
				if (addition.selector().test(context))
					features.add(placedFeature(addition.placedFeature().identifier()));
			biomeFeatures.put(context.biome(), features);
		});
	}

	private static PlacedFeature placedFeature(Identifier id) {
		Identifier configuredId = Identifier.parse(requireData("worldgen/placed_feature", id).get("feature").getAsString());
		JsonObject configured = requireData("worldgen/configured_feature", configuredId);
		Identifier type = Identifier.parse(configured.get("type").getAsString());
		Feature<?> feature = BuiltInRegistries.FEATURE.getValue(type);
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + type + " in configured feature " + configuredId);
		return new PlacedFeature(id, feature, feature.codec().decode(configured.get("config")));
	}

	private static JsonObject requireData(String folder, Identifier id) {
		JsonObject json = MinecraftServer.readData(folder, id);
		if (json == null)
			throw new IllegalStateException("Missing " + folder + " " + id);
		return json;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Map<Identifier, List<PlacedFeature>> getBiomeFeatures() {
		return Collections.unmodifiableMap(biomeFeatures);
	}

	public void addNewPlayer(ServerPlayer player) {
		players.add(player);
	}

	public List<ServerPlayer> players() {
		return Collections.unmodifiableList(players);
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/**
	 * The particles spawned so far; the list may be cleared.
	 */
	public List<ParticleOptions> getParticles() {
		return particles;
	}

	/**
	 * One tick: for each player, effects count down, then every carried stack (slot null) and every
	 * worn one (its slot) ticks; then END_WORLD_TICK fires.
	 */
	public void tick() {
		for (ServerPlayer player : players) {
			player.tickEffects();
			Inventory inventory = player.getInventory();
			for (int slot = 0; slot < inventory.getContainerSize(); slot++)
				inventory.getItem(slot).inventoryTick(this, player, null);
			for (EquipmentSlot slot : EquipmentSlot.values())
				player.getItemBySlot(slot).inventoryTick(this, player, slot);
		}
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
