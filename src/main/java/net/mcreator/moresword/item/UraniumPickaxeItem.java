/*
 * Pickaxe built from decorated properties rather than a tool subclass; each server tick it spends
 * in an inventory it calls URANIUMDamageProcedure.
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

public class UraniumPickaxeItem extends Item {
	/**
	 * Diamond-tier material: 400 durability, mining speed 7, no bonus damage, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// Damage 5 plus the base of 1 gives 6 per hit; speed 0 keeps 4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 0f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Vanilla ticking comes first; then the level and entity go to the procedure, whatever the
		// equipment slot.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		URANIUMDamageProcedure.execute(world, entity);
	}
}
