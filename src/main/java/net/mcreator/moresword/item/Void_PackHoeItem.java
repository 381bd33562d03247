/*
 * Hoe on HoeItem sharing the void pack netherite-tier material: durability 2261, mining speed 15,
 * enchantability 42.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_PackHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2261, 15f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:void_pack_hoe_repair_items")));

	public Void_PackHoeItem(Item.Properties properties) {
		// Speed 5 is added to the base of 4, giving 9 swings per second; damage 2 adds to the base
		// of 1.
		super(TOOL_MATERIAL, 2f, 5f, properties);
	}
}
