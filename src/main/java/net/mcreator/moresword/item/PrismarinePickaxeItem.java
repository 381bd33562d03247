/*
 * Prismarine pickaxe built as a plain Item, so its tool behaviour comes only from the properties
 * it is given.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarinePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:prismarine_pickaxe_repair_items")));

	public PrismarinePickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material's uses, speed and repair tag; 1 and -2.8 give 2 attack
		// damage and 1.2 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
