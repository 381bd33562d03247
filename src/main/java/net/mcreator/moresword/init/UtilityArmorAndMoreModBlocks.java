/*
 * Registers the mod's blocks in the game's built-in block registry and keeps each one in a public
 * static field for other code to reach. load() walks a fixed list of path names, passing each with
 * a constructor reference to register(). register() builds the namespaced key, gives the
 * constructor fresh properties that carry that key, and registers the block it returns. The fields
 * are the only shared state: they stay null until load() has run, and load() writes each of them
 * once.
 */
package net.mcreator.moresword.init;

import java.util.function.Function;

import net.mcreator.moresword.UtilityArmorAndMoreMod;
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
import net.mcreator.moresword.block.UraniumBlockBlock;
import net.mcreator.moresword.block.UraniumOreBlock;
import net.mcreator.moresword.block.Void_PackBlockBlock;
import net.mcreator.moresword.block.Void_PackOreBlock;
import net.mcreator.moresword.block.Yellow_OpalBlockBlock;
import net.mcreator.moresword.block.Yellow_OpalOreBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers the storage blocks and the ore blocks. Call load() once, before
 * UtilityArmorAndMoreModItems.load() makes their block items.
 */
public class UtilityArmorAndMoreModBlocks {
	/**
	 * Null until load() assigns it; code that reads any of these fields earlier gets null rather
	 * than a block.
	 */
	public static Block URANIUM_BLOCK;
	public static Block VOID_PACK_BLOCK;
	public static Block YELLOW_OPAL_BLOCK;
	public static Block VOID_PACK_ORE;
	public static Block UNSTABLE_ANTIMATTER_ORE;
	public static Block TIN_ORE;
	public static Block RUBY_ORE;
	public static Block DEEPSLATE_RUBY_ORE;
	public static Block TOPAZ_ORE;
	public static Block DEEPSLATE_TOPAZ_ORE;
	public static Block URANIUM_ORE;
	public static Block SUN_STONE_ORE;
	public static Block ANDRADITE_ORE;
	public static Block ECHO_ORE;
	public static Block MIMETITE_ORE;
	public static Block AZZURRITE_ORE;
	public static Block FLOURITE_ORE;
	public static Block ACMITE_ORE;
	public static Block ERIONITE_ORE;
	public static Block BLUE_OPAL_ORE;
	public static Block ORPIMENTO_ORE;
	public static Block RED_OPAL_ORE;
	public static Block PURPLE_OPAL_ORE;
	public static Block GREEN_OPAL_ORE;
	public static Block YELLOW_OPAL_ORE;
	public static Block BAUXITE_ORE;
	public static Block SCHEELITE_ORE;
	public static Block HALITE_ORE;
	public static Block RUTILE_ORE;
	public static Block BROOKITE_ORE;
	public static Block EUCLASE_ORE;
	public static Block SKY_BLUE_ORE;
	public static Block TANZANITE_ORE;
	public static Block DUMORTIERITE_ORE;

	public static void load() {
		// Each path name becomes the block's id under the mod's namespace, so it must differ from
		// every other name here. The field keeps the registered instance so later code can refer
		// to the same block object.
		URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
		VOID_PACK_BLOCK = register("void_pack_block", Void_PackBlockBlock::new);
		YELLOW_OPAL_BLOCK = register("yellow_opal_block", Yellow_OpalBlockBlock::new);
		// The ore constructors add their own sound, strength and correct-tool rule to the
		// properties that register() passes them, so those settings live in each ore class rather
		// than here.
		VOID_PACK_ORE = register("void_pack_ore", Void_PackOreBlock::new);
		UNSTABLE_ANTIMATTER_ORE = register("unstable_antimatter_ore", Unstable_antimatterOreBlock::new);
		TIN_ORE = register("tin_ore", TinOreBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		// The deepslate variants set hardness 4.5 instead of 3 (blast resistance stays 3), so they
		// take longer to mine than the plain ruby and topaz ores registered next to them.
		DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
		TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
		DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
		URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
		SUN_STONE_ORE = register("sun_stone_ore", Sun_StoneOreBlock::new);
		ANDRADITE_ORE = register("andradite_ore", AndraditeOreBlock::new);
		ECHO_ORE = register("echo_ore", EchoOreBlock::new);
		MIMETITE_ORE = register("mimetite_ore", MimetiteOreBlock::new);
		AZZURRITE_ORE = register("azzurrite_ore", AzzurriteOreBlock::new);
		FLOURITE_ORE = register("flourite_ore", FlouriteOreBlock::new);
		ACMITE_ORE = register("acmite_ore", AcmiteOreBlock::new);
		ERIONITE_ORE = register("erionite_ore", ErioniteOreBlock::new);
		BLUE_OPAL_ORE = register("blue_opal_ore", Blue_OpalOreBlock::new);
		ORPIMENTO_ORE = register("orpimento_ore", OrpimentoOreBlock::new);
		RED_OPAL_ORE = register("red_opal_ore", Red_OpalOreBlock::new);
		PURPLE_OPAL_ORE = register("purple_opal_ore", Purple_OpalOreBlock::new);
		GREEN_OPAL_ORE = register("green_opal_ore", Green_OpalOreBlock::new);
		YELLOW_OPAL_ORE = register("yellow_opal_ore", Yellow_OpalOreBlock::new);
		BAUXITE_ORE = register("bauxite_ore", BauxiteOreBlock::new);
		SCHEELITE_ORE = register("scheelite_ore", ScheeliteOreBlock::new);
		HALITE_ORE = register("halite_ore", HaliteOreBlock::new);
		RUTILE_ORE = register("rutile_ore", RutileOreBlock::new);
		BROOKITE_ORE = register("brookite_ore", BrookiteOreBlock::new);
		EUCLASE_ORE = register("euclase_ore", EuclaseOreBlock::new);
		SKY_BLUE_ORE = register("sky_blue_ore", Sky_BlueOreBlock::new);
		TANZANITE_ORE = register("tanzanite_ore", TanzaniteOreBlock::new);
		DUMORTIERITE_ORE = register("dumortierite_ore", DumortieriteOreBlock::new);
	}

	/**
	 * Builds the key from the mod id and the given name and returns the block as registered. For
	 * example, "tin_ore" gives the id utility_armor_and_more:tin_ore in the block registry.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(UtilityArmorAndMoreMod.MODID, name));
		// The key is set on the properties before the factory runs, so the block is built already
		// carrying the same id under which it is then registered. Registry.register returns that
		// block, and load() stores it in the matching field.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
