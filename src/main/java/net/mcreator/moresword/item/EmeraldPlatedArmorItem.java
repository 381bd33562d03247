/*
 * Declares four wearable armor items that all share one static ArmorMaterial, with the netherite
 * equip sound and a knockback resistance of 0.1. Each nested class applies the material with its
 * own slot to the given properties before passing them to Item. None of them adds tick or other
 * behavior.
 */
package net.mcreator.moresword.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Because the constructor is private, only the nested helmet, chestplate, leggings and boots can
 * extend this abstract type.
 */
public abstract class EmeraldPlatedArmorItem extends Item {
	/**
	 * Durability x37, defense 3/6/8/3, enchantability 20, toughness 3; repairs from the named tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 20,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:emerald_plated_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("utility_armor_and_more:emerald_plated_armor")));

	private EmeraldPlatedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldPlatedArmorItem {
		public Helmet(Item.Properties properties) {
			// The material is applied before Item sees the properties. Durability is the slot base
			// times 37, so a helmet gets 11 × 37 = 407.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldPlatedArmorItem {
		public Chestplate(Item.Properties properties) {
			// A chestplate gets 16 × 37 = 592 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldPlatedArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 15 × 37 = 555 durability, and boots get 13 × 37 = 481.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldPlatedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
