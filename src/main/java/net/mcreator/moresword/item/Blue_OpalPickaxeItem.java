/*
 * Iron-tier pickaxe built as a plain Item and configured through Properties.pickaxe with the blue
 * opal material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blue_OpalPickaxeItem extends Item {
    /**
     * Iron drop rules, 500 uses, speed 5.5, enchantability 14, pickaxe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 5.5f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:blue_opal_pickaxe_repair_items")));

    /**
     * The unqualified Properties resolves to Item.Properties because the class extends Item.
     */
    public Blue_OpalPickaxeItem(Properties properties) {
        // Speed -3 from base 4.0 gives 1.0 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }
}
