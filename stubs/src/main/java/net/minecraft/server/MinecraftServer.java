// Stand-in for Minecraft 1.21.11's MinecraftServer: its advancements, and the data it reads from
// the data/ folders on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.Nullable;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/**
	 * Reads data/<namespace>/<folder>/<path>.json; null when there is no such file.
	 */
	@Nullable
	public static JsonObject readData(String folder, Identifier id) {
		String name = "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(name);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(name, e);
		}
	}
}
