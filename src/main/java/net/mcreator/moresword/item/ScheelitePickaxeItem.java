/*
 * Pickaxe built as a plain Item. The item properties turn the static stone-tier material into
 * pickaxe mining and attack stats.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScheelitePickaxeItem extends Item {
	/**
	 * The values match the other scheelite tools, but each class builds its own material with its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,183,5f,0f,11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:scheelite_pickaxe_repair_items")));
	public ScheelitePickaxeItem(Properties properties) {
		// Damage 2 plus the 0 bonus; a speed offset of -3 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}

}
