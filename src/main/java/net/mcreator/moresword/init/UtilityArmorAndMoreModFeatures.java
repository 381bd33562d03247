/*
 * Registers the mod's ore generation. load hands four things to the four-argument register for
 * each ore: its name, a new OreFeature built on OreConfiguration.CODEC, that ore block's
 * GENERATE_BIOMES predicate and the UNDERGROUND_ORES stage. That overload first puts the feature
 * into the game's feature registry through the two-argument register. It then asks Fabric's biome
 * modifications to add the placed feature with the same id to every biome the predicate accepts.
 * All ids sit under the utility_armor_and_more namespace, so one name ties together the feature,
 * its placed feature and the biome hook.
 */
package net.mcreator.moresword.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moresword.block.AcmiteOreBlock;
import net.mcreator.moresword.block.AndraditeOreBlock;
import net.mcreator.moresword.block.AzzurriteOreBlock;
import net.mcreator.moresword.block.BauxiteOreBlock;
import net.mcreator.moresword.block.Blue_OpalOreBlock;
import net.mcreator.moresword.block.BrookiteOreBlock;
import net.mcreator.moresword.block.DeepslateRubyOreBlock;
import net.mcreator.moresword.block.DeepslateTopazOreBlock;
import net.mcreator.moresword.block.DumortieriteOreBlock;
import net.mcreator.moresword.block.EchoOreBlock;
import net.mcreator.moresword.block.ErioniteOreBlock;
import net.mcreator.moresword.block.EuclaseOreBlock;
import net.mcreator.moresword.block.FlouriteOreBlock;
import net.mcreator.moresword.block.Green_OpalOreBlock;
import net.mcreator.moresword.block.HaliteOreBlock;
import net.mcreator.moresword.block.MimetiteOreBlock;
import net.mcreator.moresword.block.OrpimentoOreBlock;
import net.mcreator.moresword.block.Purple_OpalOreBlock;
import net.mcreator.moresword.block.Red_OpalOreBlock;
import net.mcreator.moresword.block.RubyOreBlock;
import net.mcreator.moresword.block.RutileOreBlock;
import net.mcreator.moresword.block.ScheeliteOreBlock;
import net.mcreator.moresword.block.Sky_BlueOreBlock;
import net.mcreator.moresword.block.Sun_StoneOreBlock;
import net.mcreator.moresword.block.TanzaniteOreBlock;
import net.mcreator.moresword.block.TinOreBlock;
import net.mcreator.moresword.block.TopazOreBlock;
import net.mcreator.moresword.block.Unstable_antimatterOreBlock;
import net.mcreator.moresword.block.UraniumOreBlock;
import net.mcreator.moresword.block.Void_PackOreBlock;
import net.mcreator.moresword.block.Yellow_OpalOreBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Holds no state; all work happens in static calls, and load is the only public entry point.
 */
public class UtilityArmorAndMoreModFeatures {
	/**
	 * Makes thirty-one registrations from a fixed list. It has to run during mod initialization,
	 * while the feature registry still accepts entries. It should run only once, and every name
	 * must stay unique, because the registry rejects an id it already holds.
	 */
	public static void load() {
		// Example: this call registers utility_armor_and_more:void_pack_ore as a feature and adds
		// the placed feature with that same id to the biomes that
		// Void_PackOreBlock.GENERATE_BIOMES selects.
		register("void_pack_ore", new OreFeature(OreConfiguration.CODEC), Void_PackOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("unstable_antimatter_ore", new OreFeature(OreConfiguration.CODEC), Unstable_antimatterOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("tin_ore", new OreFeature(OreConfiguration.CODEC), TinOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("ruby_ore", new OreFeature(OreConfiguration.CODEC), RubyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// Deepslate variants get their own names and registry entries rather than sharing one with
		// the stone ore above.
		register("deepslate_ruby_ore", new OreFeature(OreConfiguration.CODEC), DeepslateRubyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("topaz_ore", new OreFeature(OreConfiguration.CODEC), TopazOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_topaz_ore", new OreFeature(OreConfiguration.CODEC), DeepslateTopazOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("uranium_ore", new OreFeature(OreConfiguration.CODEC), UraniumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("sun_stone_ore", new OreFeature(OreConfiguration.CODEC), Sun_StoneOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("andradite_ore", new OreFeature(OreConfiguration.CODEC), AndraditeOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("echo_ore", new OreFeature(OreConfiguration.CODEC), EchoOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mimetite_ore", new OreFeature(OreConfiguration.CODEC), MimetiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("azzurrite_ore", new OreFeature(OreConfiguration.CODEC), AzzurriteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("flourite_ore", new OreFeature(OreConfiguration.CODEC), FlouriteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("acmite_ore", new OreFeature(OreConfiguration.CODEC), AcmiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("erionite_ore", new OreFeature(OreConfiguration.CODEC), ErioniteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("blue_opal_ore", new OreFeature(OreConfiguration.CODEC), Blue_OpalOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("orpimento_ore", new OreFeature(OreConfiguration.CODEC), OrpimentoOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("red_opal_ore", new OreFeature(OreConfiguration.CODEC), Red_OpalOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("purple_opal_ore", new OreFeature(OreConfiguration.CODEC), Purple_OpalOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("green_opal_ore", new OreFeature(OreConfiguration.CODEC), Green_OpalOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("yellow_opal_ore", new OreFeature(OreConfiguration.CODEC), Yellow_OpalOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("bauxite_ore", new OreFeature(OreConfiguration.CODEC), BauxiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("scheelite_ore", new OreFeature(OreConfiguration.CODEC), ScheeliteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("halite_ore", new OreFeature(OreConfiguration.CODEC), HaliteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("rutile_ore", new OreFeature(OreConfiguration.CODEC), RutileOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("brookite_ore", new OreFeature(OreConfiguration.CODEC), BrookiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("euclase_ore", new OreFeature(OreConfiguration.CODEC), EuclaseOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("sky_blue_ore", new OreFeature(OreConfiguration.CODEC), Sky_BlueOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("tanzanite_ore", new OreFeature(OreConfiguration.CODEC), TanzaniteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// To add an ore, append a call like these with a new lowercase name; a placed feature with
		// that same id has to exist in the loaded data for the biome hook to find it.
		register("dumortierite_ore", new OreFeature(OreConfiguration.CODEC), DumortieriteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Links both halves for one ore. The feature id and the placed-feature key are built from the
	 * same registryname, so renaming an ore means renaming its placed feature in the data as well.
	 * The stage argument picks the world-generation step at which Fabric runs the feature.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		// The feature is registered first; the biome hook below only stores a key, which is
		// resolved later when biomes are loaded.
		register(registryname, feature);
		// ResourceKey.create only builds a reference into the placed-feature registry. It does not
		// define the placed feature or its configured ore; Fabric looks those up by this id when
		// it applies biome modifications.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("utility_armor_and_more", registryname)));
	}

	/**
	 * Puts the feature into BuiltInRegistries.FEATURE, the game's registry of feature types, under
	 * the mod namespace.
	 */
	private static void register(String registryname, Feature feature) {
		// Identifier.fromNamespaceAndPath rejects paths with characters outside the allowed
		// lowercase set, so registryname must be a valid path such as tin_ore.
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("utility_armor_and_more", registryname), feature);
	}
}
