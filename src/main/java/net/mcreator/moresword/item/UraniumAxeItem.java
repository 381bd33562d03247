/*
 * Diamond-tier axe that keeps normal axe behaviour and also passes its level and holder to
 * URANIUMDamageProcedure on every server inventory tick.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

import org.jetbrains.annotations.Nullable;

public class UraniumAxeItem extends AxeItem {
	/**
	 * Durability 400, mining speed 7 and enchantability 20; blocks in the diamond-tier incorrect
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Speed 0 adds nothing, so the axe keeps the base rate of 4 swings per second.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Super runs first, so vanilla ticking is unchanged. The procedure runs for any slot,
		// because equipmentSlot is never checked.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		URANIUMDamageProcedure.execute(world, entity);
	}
}
