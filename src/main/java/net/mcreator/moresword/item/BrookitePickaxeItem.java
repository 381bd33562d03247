/*
 * Iron-tier pickaxe built as a plain Item and configured through Properties.pickaxe with the
 * brookite material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrookitePickaxeItem extends Item {
    /**
     * Iron drop rules, 250 uses, speed 6, enchantability 14, pickaxe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:brookite_pickaxe_repair_items")));

    public BrookitePickaxeItem(Item.Properties properties) {
        // Damage 3 and speed -1, giving 3.0 attacks per second, are set on the properties before
        // Item receives them.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
    }
}
