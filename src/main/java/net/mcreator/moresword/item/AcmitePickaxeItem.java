/*
 * A pickaxe built from a plain item, with no pickaxe subclass. The properties carry the tool
 * material and attack values into the base item.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AcmitePickaxeItem extends Item {
	/**
	 * 3000 durability, mining speed 8 and enchantability 22. There are no drops from blocks in the
	 * netherite-incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:acmite_pickaxe_repair_items")));

	public AcmitePickaxeItem(Item.Properties properties) {
		// pickaxe(...) applies the material with 5 attack damage and -2 attack speed before the
		// base item sees the properties.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
