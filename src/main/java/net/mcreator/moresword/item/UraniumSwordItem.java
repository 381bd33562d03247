/*
 * Sword made through properties.sword with the uranium material; on every server inventory tick it
 * also calls URANIUMDamageProcedure.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

import org.jetbrains.annotations.Nullable;

public class UraniumSwordItem extends Item {
	/**
	 * Diamond-tier material with 400 durability, mining speed 7 and enchantability 20, repaired
	 * through its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// Speed -2.4 against the base of 4 gives 1.6 swings per second; the 5 damage adds to the
		// base of 1.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Super runs before the procedure, and the slot is ignored, so holding the sword or
		// storing it triggers the same call.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		URANIUMDamageProcedure.execute(world, entity);
	}
}
