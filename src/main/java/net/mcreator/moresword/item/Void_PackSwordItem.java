/*
 * Sword built through properties.sword with a netherite-tier material whose mining speed is 9
 * rather than the 15 the axe uses.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_PackSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2261, 9f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:void_pack_sword_repair_items")));

	public Void_PackSwordItem(Item.Properties properties) {
		// Damage 21 plus the base of 1 gives 22 per hit; speed -2.2 gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 21f, -2.2f));
	}
}
