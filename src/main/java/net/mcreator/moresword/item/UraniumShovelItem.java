/*
 * Shovel on ShovelItem with the uranium diamond-tier material; its inventory tick also calls
 * URANIUMDamageProcedure with the level and holder.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

import org.jetbrains.annotations.Nullable;

public class UraniumShovelItem extends ShovelItem {
	/**
	 * 400 durability and mining speed 7; blocks tagged incorrect for diamond tools drop nothing
	 * when dug with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Damage 5 with speed 0, so it swings at the base rate of 4 per second.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The call order keeps vanilla behaviour intact. The procedure gets only the level and
		// entity, so it runs in every slot.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		URANIUMDamageProcedure.execute(world, entity);
	}
}
