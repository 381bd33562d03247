/*
 * Pickaxe built as a plain Item. The item properties turn the static diamond-tier material into
 * mining and attack stats.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzanitePickaxeItem extends Item {
	/**
	 * 1268 durability, mining speed 6, enchantability 15; the tag lists the items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,1268,6f,0f,15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:tanzanite_pickaxe_repair_items")));
	public TanzanitePickaxeItem(Properties properties) {
		// Damage 3 and a speed offset of -3, so 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

}
