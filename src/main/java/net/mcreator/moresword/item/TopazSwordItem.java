/*
 * Sword built through properties.sword with the stone-tier material; its speed of -2.5 makes it
 * swing faster than the tin sword.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:topaz_sword_repair_items")));

	public TopazSwordItem(Item.Properties properties) {
		// Speed -2.5 against the base of 4 gives 1.5 swings per second; the 4 damage adds to the
		// base of 1.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.5f));
	}
}
