/*
 * Declares a tanzanite armor set whose four pieces share one ArmorMaterial. Each nested
 * constructor applies humanoidArmor with its own ArmorType before reaching Item, so defense,
 * toughness, durability and repair items stay uniform across the set. The chestplate overrides the
 * server inventory tick and calls a procedure with the wearing entity only while it is in the
 * chest slot.
 */
package net.mcreator.moresword.item;

import java.util.Map;

import net.mcreator.moresword.procedures.TanzaniteArmorChestplateTickEventProcedure;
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

public abstract class TanzaniteArmorItem extends Item {
	/**
	 * Durability x33, defense 3/6/8/3, enchantability 15, toughness 2; repairs from the named tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:tanzanite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("utility_armor_and_more:tanzanite_armor")));

	/**
	 * Private, so only the four nested piece classes can subclass it.
	 */
	private TanzaniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TanzaniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TanzaniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Runs the set's procedure each tick while worn in the chest slot, not while only carried.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first so inherited handling is not lost.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// null means the stack is not in an equipment slot; the == test tolerates it, and hand
			// slots also fail.
			if (equipmentSlot == EquipmentSlot.CHEST)
				TanzaniteArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TanzaniteArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings have base durability 15, so the multiplier 33 gives 15 × 33 = 495 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TanzaniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
