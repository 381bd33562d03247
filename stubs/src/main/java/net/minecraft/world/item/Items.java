// Stand-in for Minecraft 1.21.11's Items: air and the vanilla items the mod's repair tags name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item OBSIDIAN = register("obsidian");
	public static final Item FEATHER = register("feather");
	public static final Item HONEYCOMB = register("honeycomb");
	public static final Item PRISMARINE_SHARD = register("prismarine_shard");
	public static final Item REDSTONE = register("redstone");

	private Items() {
	}

	/**
	 * Each item is a plain Item with just an id, whereas the game's air item is tied to the air
	 * block.
	 */
	private static Item register(String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
	}
}
