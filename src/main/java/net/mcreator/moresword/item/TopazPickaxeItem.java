/*
 * Pickaxe built by adding pickaxe stats to the given properties; blocks in the stone-tier
 * incorrect tag drop nothing when mined with it.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:topaz_pickaxe_repair_items")));

	public TopazPickaxeItem(Item.Properties properties) {
		// Damage 2 and speed -3, giving one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
