/*
 * A fire-resistant pickaxe built from a plain item, with the material, attack values and fire
 * resistance all carried in its properties.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimatterTPickaxeItem extends Item {
	/**
	 * 8000 durability, mining speed 20 and enchantability 50. Its repair items come from the
	 * pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 20f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:antimatter_t_pickaxe_repair_items")));

	public AntimatterTPickaxeItem(Item.Properties properties) {
		// pickaxe(...) returns the properties, and fireResistant() is chained onto them, so both
		// settings reach the base item.
		super(properties.pickaxe(TOOL_MATERIAL, 14f, -3f).fireResistant());
	}
}
