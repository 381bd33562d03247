/*
 * Builds a fire-resistant netherite-tier sword from a static material, applied through the item
 * properties' sword setup.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	/**
	 * Unlike the other obsidian tools, this material has speed 5 and enchantability 25, while
	 * durability stays at 3000.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 5f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).fireResistant());
	}
}
