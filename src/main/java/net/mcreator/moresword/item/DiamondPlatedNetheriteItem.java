/*
 * Builds a four-piece armor set over one shared ArmorMaterial, with no custom behavior on any
 * piece. Each nested class only picks the ArmorType handed to humanoidArmor, which derives that
 * slot's stats, equip sound and repair tag from the material.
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
 * Multiplier 40 on the per-type bases 11, 16, 15 and 13 gives 440, 640, 600 and 520 durability. A
 * full set totals 20 defense, 14 toughness (3.5 per piece) and 0.4 knockback resistance.
 */
public abstract class DiamondPlatedNetheriteItem extends Item {
	/**
	 * Durability x40, defense 3/6/8/3, enchantability 15, toughness 3.5; repairs from the named tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3.5f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:diamond_plated_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("utility_armor_and_more:diamond_plated_netherite")));

	/**
	 * Private, so the nested pieces are the only subclasses, each built through humanoidArmor.
	 */
	private DiamondPlatedNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondPlatedNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondPlatedNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiamondPlatedNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DiamondPlatedNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
