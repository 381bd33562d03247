// Stand-in for Minecraft 1.21.11's PlacedFeature, as the level holds it once read: its id, the
// feature type and that feature's configuration.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record PlacedFeature(Identifier id, Feature<?> feature, FeatureConfiguration config) {
}
