/*
 * A fire-resistant sword built from a plain item, with the material, attack values and fire
 * resistance carried in its properties.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimatterTSwordItem extends Item {
	/**
	 * 8000 durability, speed 14 and enchantability 50. The named tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:antimatter_t_sword_repair_items")));

	public AntimatterTSwordItem(Item.Properties properties) {
		// 49 attack damage; -2.3 speed on the base of 4 gives 1.7 swings per second.
		// fireResistant() is chained after sword(...).
		super(properties.sword(TOOL_MATERIAL, 49f, -2.3f).fireResistant());
	}
}
