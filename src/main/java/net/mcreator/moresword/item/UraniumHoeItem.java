/*
 * Diamond-tier hoe whose inventory tick runs the vanilla tick and then calls
 * URANIUMDamageProcedure with the level and the holding entity.
 */
package net.mcreator.moresword.item;

import net.mcreator.moresword.procedures.URANIUMDamageProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

import org.jetbrains.annotations.Nullable;

public class UraniumHoeItem extends HoeItem {
	/**
	 * Repaired only through its own uranium hoe tag. Durability 400, mining speed 7,
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		// Damage 5, and speed 0 leaves the base of 4 swings per second.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The procedure runs after the vanilla tick and never receives the slot, so the hoe's
		// position in the inventory makes no difference.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		URANIUMDamageProcedure.execute(world, entity);
	}
}
