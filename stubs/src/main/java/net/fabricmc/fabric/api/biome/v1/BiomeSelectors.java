// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.resources.Identifier;

public final class BiomeSelectors {
	private BiomeSelectors() {
	}

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		// Tests the context's single dimension id, whereas Fabric API asks whether the biome can
		// generate in the overworld.
		return context -> context.dimension().equals(Identifier.withDefaultNamespace("overworld"));
	}
}
