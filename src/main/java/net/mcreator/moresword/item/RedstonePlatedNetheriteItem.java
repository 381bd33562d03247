/*
 * Declares a four-piece armor set that draws every stat from one ArmorMaterial, applied per piece
 * through Item.Properties.humanoidArmor. Unlike the neighbouring sets, no piece overrides any
 * behaviour, so the items act purely through the attributes and equippable data set up here.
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
 * The fifth material argument, 0.1, is knockback resistance per piece, so a full set of four adds
 * 0.4.
 */
public abstract class RedstonePlatedNetheriteItem extends Item {
	/**
	 * Durability x37, defense 3/6/8/3, enchantability 15, toughness 3; repairs from the named tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:redstone_plated_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("utility_armor_and_more:redstone_plated_netherite")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private RedstonePlatedNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedstonePlatedNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedstonePlatedNetheriteItem {
		public Chestplate(Item.Properties properties) {
			// Durability comes to 16 × 37 = 592 for the chestplate, and each piece adds 3
			// toughness.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedstonePlatedNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedstonePlatedNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
