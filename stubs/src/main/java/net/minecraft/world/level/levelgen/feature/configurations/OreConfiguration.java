// Stand-in for Minecraft 1.21.11's OreConfiguration: the vein size and the block state each target
// becomes; CODEC reads it from a configured feature's "config", refusing unknown blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Only each target's state Name is read; the rule test, state properties and discard chance
	 * are skipped, and size goes unchecked, unlike the game's 0 to 64.
	 */
	public static final Codec<OreConfiguration> CODEC = json -> {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			Identifier name = Identifier.parse(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			Block block = BuiltInRegistries.BLOCK.getValue(name);
			if (block == null)
				throw new IllegalStateException("Unknown block " + name);
			targets.add(new TargetBlockState(block.defaultBlockState()));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt());
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = List.copyOf(targetStates);
		this.size = size;
	}

	public record TargetBlockState(BlockState state) {
	}
}
