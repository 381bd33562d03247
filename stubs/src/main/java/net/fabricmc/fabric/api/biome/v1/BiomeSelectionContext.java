// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about, and the
// dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.Identifier;

public record BiomeSelectionContext(Identifier biome, Identifier dimension) {
}
