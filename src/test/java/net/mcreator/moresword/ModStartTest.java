/*
 * Checks the mod's start-up as carried out by the loader behind ModHost. It verifies that each
 * public static field of the item and block classes is registered under its lowercased name, and
 * that each listed item class is registered. It also checks that every ore has a feature placed in
 * overworld biomes only, that each repair tag exists and names only registered items, that the
 * tools of one set share a durability, and that no mod item becomes a brewing ingredient.
 * Reflection turns the constants and compiled class files into expected ids. start() runs
 * ModHost's one-time load before any test reads the registries.
 */
package net.mcreator.moresword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.moresword.init.UtilityArmorAndMoreModBlocks;
import net.mcreator.moresword.init.UtilityArmorAndMoreModFeatures;
import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Main;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's start through the host's loader: what it registers, the ore features the level gives
 * the biomes, the repair tags and the brewing callback.
 */
class ModStartTest {
	/**
	 * A field named URANIUM_SWORD maps to utility_armor_and_more:uranium_sword once its name is
	 * lowercased and passed here.
	 */
	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(UtilityArmorAndMoreMod.MODID, path);
	}

	private static Stream<Field> constants(Class<?> registry) {
		// getFields returns public fields only, and the filter keeps the static ones. Callers cast
		// each value to Item or Block, so any other public static field would fail the cast.
		return Stream.of(registry.getFields()).filter(field -> Modifier.isStatic(field.getModifiers()));
	}

	private static Object value(Field field) {
		try {
			// setAccessible lets materials() read private static fields as well. Passing null to
			// get works because only static fields are ever passed here.
			field.setAccessible(true);
			return field.get(null);
		} catch (IllegalAccessException e) {
			// A reflection failure becomes a test failure carrying the cause.
			throw new AssertionError(e);
		}
	}

	@BeforeAll
	static void start() {
		// Reading LOADED_MODS triggers ModHost's static load once per test JVM; the list must hold
		// only this mod's id.
		assertEquals(List.of(UtilityArmorAndMoreMod.MODID), ModHost.LOADED_MODS);
	}

	@Test
	void everyItemAndBlockConstantIsRegisteredUnderItsName() throws Exception {
		constants(UtilityArmorAndMoreModItems.class).forEach(field -> assertEquals(id(field.getName().toLowerCase()), BuiltInRegistries.ITEM.getKey((Item) value(field)), field.getName()));
		constants(UtilityArmorAndMoreModBlocks.class).forEach(field -> {
			Block block = (Block) value(field);
			assertEquals(id(field.getName().toLowerCase()), BuiltInRegistries.BLOCK.getKey(block), field.getName());
			// The item under the same id must be a BlockItem wrapping this very block; any other
			// item there fails the cast.
			assertEquals(block, ((BlockItem) BuiltInRegistries.ITEM.getValue(id(field.getName().toLowerCase()))).getBlock());
		});
		// Every item class is registered; a top-level one under its class name less Item in snake case.
		Set<Class<?>> registered = BuiltInRegistries.ITEM.keySet().stream().map(item -> BuiltInRegistries.ITEM.getValue(item).getClass()).collect(Collectors.toSet());
		// Resolves the compiled item package to a directory on the class path, whose class files
		// are listed below.
		Path items = Path.of(UtilityArmorAndMoreModItems.class.getResource("/net/mcreator/moresword/item").toURI());
		try (Stream<Path> files = Files.list(items)) {
			// Nested pieces appear here as names such as UraniumArmorItem$Helmet.
			for (String name : files.map(file -> file.getFileName().toString().replace(".class", "")).toList()) {
				Class<?> type = Class.forName("net.mcreator.moresword.item." + name);
				// Abstract bases such as UraniumArmorItem are never registered, so they are
				// skipped; their nested pieces are still checked.
				if (Modifier.isAbstract(type.getModifiers()))
					continue;
				assertTrue(registered.contains(type), name);
				// The name is turned into a registry path. For example, VoidPackArmorItem becomes
				// VoidPackArmor, then Void_Pack_Armor, then void_pack_armor. The second split
				// keeps a capitalized run apart from the next word: URANIUMSwordItem becomes
				// URANIUM_Sword, then uranium_sword.
				String path = name.replaceAll("Item$", "").replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", "_").replace("__", "_").toLowerCase();
				// Nested classes only need to be registered; only top-level classes must sit at
				// the derived id.
				assertTrue(name.contains("$") || BuiltInRegistries.ITEM.getValue(id(path)).getClass() == type, name);
			}
		}
	}

	@Test
	void everyOreHasItsFeatureAndIsAddedToOverworldBiomesOnly() {
		// Ores are the block constants whose names end in _ORE; the count is fixed at 31, so
		// adding or removing an ore means updating it.
		List<Field> ores = constants(UtilityArmorAndMoreModBlocks.class).filter(field -> field.getName().endsWith("_ORE")).toList();
		assertEquals(31, ores.size());
		// A new level gives each biome the placed features that were added when the mod loaded.
		Map<Identifier, List<PlacedFeature>> biomes = new ModHost().level.getBiomeFeatures();
		for (Field ore : ores) {
			Identifier name = id(ore.getName().toLowerCase());
			assertInstanceOf(OreFeature.class, BuiltInRegistries.FEATURE.getValue(name));
			// Plains stands for the overworld. orElseThrow fails the test when no feature placed
			// there has the ore's id.
			PlacedFeature placed = biomes.get(Identifier.withDefaultNamespace("plains")).stream().filter(feature -> feature.id().equals(name)).findFirst().orElseThrow();
			// The first target state of the ore configuration must place the ore block itself.
			assertEquals(value(ore), ((OreConfiguration) placed.config()).targetStates.get(0).state().getBlock());
		}
		// Nether and end biomes must get no features at all.
		assertTrue(biomes.get(Identifier.withDefaultNamespace("nether_wastes")).isEmpty());
		assertTrue(biomes.get(Identifier.withDefaultNamespace("the_end")).isEmpty());
		// The feature registry refuses a second load, as the comment on load() says.
		assertThrows(IllegalStateException.class, UtilityArmorAndMoreModFeatures::load);
	}

	/**
	 * The static fields' values of every registered item's class and its superclasses below Item:
	 * the tool and armor materials among them.
	 */
	private static List<Object> materials() {
		// Walks each item's class and its superclasses up to, but not including, Item, and reads
		// their static fields. UraniumArmorItem.Helmet, for example, leads to UraniumArmorItem and
		// its ARMOR_MATERIAL. A shared material therefore appears once for each item that uses it.
		return BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue)
				.flatMap(item -> Stream.<Class<?>>iterate(item.getClass(), type -> type != Item.class, Class::getSuperclass)).flatMap(type -> Stream.of(type.getDeclaredFields()))
				.filter(field -> Modifier.isStatic(field.getModifiers())).map(ModStartTest::value).toList();
	}

	@Test
	void everyRepairTagExistsAndListsOnlyRegisteredItems() throws Exception {
		for (Object material : materials()) {
			// Only tool and armor materials carry a repair tag; every other value gives null and
			// is skipped.
			TagKey<Item> tag = material instanceof ToolMaterial tool ? tool.repairItems() : material instanceof ArmorMaterial armor ? armor.repairIngredient() : null;
			if (tag == null)
				continue;
			// For example, utility_armor_and_more:uranium_armor_repair_items maps to
			// data/utility_armor_and_more/tags/item/uranium_armor_repair_items.json.
			String file = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
				// A missing tag file fails with its path as the message.
				assertNotNull(in, file);
				// Each entry in the tag's values array is parsed as an item id and must be
				// registered; the message names the file and the entry.
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					assertTrue(BuiltInRegistries.ITEM.containsKey(Identifier.parse(value.getAsString())), file + ": " + value);
			}
		}
	}

	@Test
	void everyToolOfASetHasTheSameDurability() {
		// The TreeMap and TreeSet keep sets and durabilities sorted, so failure messages list them
		// in a fixed order.
		Map<String, Set<Integer>> durabilities = new TreeMap<>();
		for (Object material : materials())
			if (material instanceof ToolMaterial tool)
				durabilities.computeIfAbsent(tool.repairItems().location().getPath().replaceAll("_?(sword|pickaxe|axe|shovel|hoe)_repair_items$", ""), set -> new TreeSet<>()).add(tool.durability());
		// Makes sure the suffix stripping grouped at least the kunzite set under its bare name.
		assertTrue(durabilities.containsKey("kunzite"));
		// Each set must end up with exactly one durability value.
		durabilities.forEach((set, values) -> assertEquals(1, values.size(), set + ": " + values));
	}

	@Test
	void brewingCallbackAddsNoRecipe() {
		// buildBrewing runs the registered build callbacks on a recipe builder; no registered item
		// may then count as an ingredient.
		var brewing = Main.buildBrewing();
		assertFalse(BuiltInRegistries.ITEM.keySet().stream().anyMatch(item -> brewing.isIngredient(new ItemStack(BuiltInRegistries.ITEM.getValue(item)))));
	}
}
