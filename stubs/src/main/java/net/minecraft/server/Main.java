// Stand-in for the host, a Minecraft 1.21.11 dedicated server with Fabric Loader: the start a
// user runs. It loads every fabric.mod.json on the classpath and runs each "main" entrypoint, fires
// the brewing build event, makes a level with one survival player, then reads console commands
// from standard input, one a line (see README.md).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class Main {
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	private Main() {
	}

	public static void main(String[] args) throws IOException {
		PrintStream out = System.out;
		for (String modId : loadMods())
			out.println("Loaded " + modId + ": " + count(BuiltInRegistries.ITEM, modId) + " items, " + count(BuiltInRegistries.BLOCK, modId) + " blocks, "
					+ count(BuiltInRegistries.FEATURE, modId) + " features");
		buildBrewing();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		for (Map.Entry<Identifier, List<PlacedFeature>> biome : level.getBiomeFeatures().entrySet())
			out.println("Biome " + biome.getKey() + ": " + biome.getValue().size() + " ore features "
					+ biome.getValue().stream().map(feature -> feature.id().getPath()).collect(Collectors.toList()));
		ServerPlayer player = new ServerPlayer(level);
		level.addNewPlayer(player);
		out.println("A survival player joined. Commands: give, equip, clear, gamemode, effect, sprint, tick [n], quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("quit"))
				break;
			if (!words[0].isEmpty())
				out.println(run(words, level, player));
		}
	}

	/**
	 * Bootstraps the game's own content, then creates the "main" entrypoint of every fabric.mod.json
	 * on the classpath and calls its onInitialize. Returns the ids of the mods loaded.
	 */
	public static List<String> loadMods() throws IOException {
		// Touching these classes runs their static registration, since nothing else bootstraps
		// vanilla content here; the game registers all of it before any mod loads.
		Items.AIR.getClass();
		MobEffects.SPEED.getClass();
		ParticleTypes.DOLPHIN.getClass();
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				// Only main entrypoints run, each a class name made through its no-argument
				// constructor; Fabric Loader also runs server entrypoints on a dedicated server
				// and accepts object entries and Class::field references.
				if (entrypoints != null && entrypoints.has("main"))
					for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
						((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
				modIds.add(mod.get("id").getAsString());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not create the entrypoint of " + url, e);
			}
		}
		return modIds;
	}

	/**
	 * Fires the brewing build event once, as the game does at start.
	 */
	public static PotionBrewing buildBrewing() {
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		FabricPotionBrewingBuilder.BUILD.invoker().build(builder);
		return builder.build();
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static String run(String[] words, ServerLevel level, ServerPlayer player) {
		try {
			switch (words[0]) {
			case "give":
				Item given = item(words[1]);
				return player.getInventory().add(new ItemStack(given)) ? "Gave " + given : "Inventory full";
			case "equip":
				ItemStack stack = new ItemStack(item(words[1]));
				EquipmentSlot slot = player.getEquipmentSlotForItem(stack);
				player.setItemSlot(slot, stack);
				return "Equipped " + stack.getItem() + " in " + slot.name().toLowerCase(Locale.ROOT);
			case "clear":
				player.getInventory().clearContent();
				return "Cleared inventory and armor";
			case "gamemode":
				GameType mode = GameType.byName(words[1]);
				if (mode == null)
					return "Unknown game mode: " + words[1];
				player.setGameMode(mode);
				return "Game mode " + mode.getName();
			case "effect":
				MobEffect effect = BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse(words[1]));
				if (effect == null)
					return "Unknown effect: " + words[1];
				// Takes the amplifier (words[2]) before the duration in ticks (words[3]), unlike
				// the game's effect command, which takes seconds first and the amplifier after.
				player.addEffect(new MobEffectInstance(Holder.direct(effect), Integer.parseInt(words[3]), Integer.parseInt(words[2]), false, true));
				return "Gave effect " + words[1];
			case "sprint":
				player.setSprinting(words[1].equals("on"));
				return "Sprinting " + (player.isSprinting() ? "on" : "off");
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				level.getParticles().clear();
				for (int i = 0; i < ticks; i++)
					level.tick();
				return status(level, player, ticks);
			default:
				return "Unknown command: " + words[0];
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			return "Bad command: " + String.join(" ", words) + " (" + e.getMessage() + ")";
		}
	}

	private static Item item(String name) {
		// A name without a colon is looked up in the mod's own namespace, where the game's give
		// command would assume minecraft.
		Item item = BuiltInRegistries.ITEM.getValue(name.contains(":") ? Identifier.parse(name) : Identifier.fromNamespaceAndPath("utility_armor_and_more", name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static String status(ServerLevel level, ServerPlayer player, int ticks) {
		StringBuilder text = new StringBuilder("After " + ticks + " tick(s):\n  armor:");
		for (EquipmentSlot slot : ARMOR_SLOTS)
			text.append(' ').append(slot.name().toLowerCase(Locale.ROOT)).append('=').append(player.getItemBySlot(slot).isEmpty() ? "-" : player.getItemBySlot(slot).getItem());
		text.append("\n  effects:");
		for (MobEffectInstance effect : player.getActiveEffects())
			text.append(' ').append(effect.getEffect().value()).append(" level ").append(effect.getAmplifier() + 1).append(" (").append(effect.getDuration()).append(" ticks)");
		text.append("\n  may-fly: ").append(player.getAbilities().mayfly);
		text.append("\n  advancements done: ").append(player.getAdvancements().getDone());
		Map<String, Integer> particles = new TreeMap<>();
		for (ParticleOptions particle : level.getParticles())
			particles.merge(particle.toString(), 1, Integer::sum);
		return text.append("\n  particles: ").append(particles).toString();
	}
}
