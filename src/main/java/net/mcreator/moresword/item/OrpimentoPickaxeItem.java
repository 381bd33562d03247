/*
 * Pickaxe built on a plain Item, so all pickaxe behavior comes from the properties set up in the
 * constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrpimentoPickaxeItem extends Item {
	/**
	 * Stone-tier material: 350 durability, speed 4, no damage bonus, enchantability 8, repaired
	 * from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 350, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:orpimento_pickaxe_repair_items")));

	public OrpimentoPickaxeItem(Item.Properties properties) {
		// Damage 1 (widened to float) plus the 0 bonus; attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
