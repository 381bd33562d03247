// Stand-in for Fabric API's BiomeModifications: keeps each feature addition until the host makes
// its level, which gives every matching biome the placed feature (see ServerLevel).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
	private static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
		FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	public static List<FeatureAddition> featureAdditions() {
		return Collections.unmodifiableList(FEATURE_ADDITIONS);
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
	}
}
