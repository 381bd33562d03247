/*
 * Builds the brookite armor set from one shared ArmorMaterial across four item types. Each nested
 * piece gives its ArmorType to humanoidArmor, which fills in that slot's durability, defense and
 * repair tag. The chestplate is the only piece with logic: each server-side inventory tick while
 * it sits in the chest slot, it passes the wearer to the set's procedure.
 */
package net.mcreator.moresword.item;

import java.util.Map;

import net.mcreator.moresword.procedures.BrookiteArmorChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

import org.jetbrains.annotations.Nullable;

/**
 * Multiplier 20 on the per-type bases 11, 16, 15 and 13 yields 220, 320, 300 and 260 durability. A
 * full set totals 15 defense, with zero toughness and zero knockback resistance.
 */
public abstract class BrookiteArmorItem extends Item {
	/**
	 * Durability x20, defense 2/5/6/2, enchantability 14, toughness 0; repairs from the named tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 14,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:brookite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("utility_armor_and_more:brookite_armor")));

	/**
	 * Private, so only the nested pieces can subclass it, each with properties set by
	 * humanoidArmor.
	 */
	private BrookiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrookiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrookiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Runs the set's procedure each tick while worn in the chest slot, not while only carried.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first, so the set effect only adds to the default handling.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// In ordinary inventory slots the slot is null, which the enum == check treats as no
			// match without throwing.
			if (equipmentSlot == EquipmentSlot.CHEST)
				BrookiteArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BrookiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrookiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
