/*
 * Defines the void pack armor set as four piece classes that share one ArmorMaterial. Each
 * constructor applies humanoidArmor for its own ArmorType to the incoming properties, so the piece
 * takes its defense, durability and equip asset from that material. Only the chestplate adds
 * behavior: after the base inventory tick it runs the set procedure, with the entity alone, while
 * it is worn in the chest slot.
 */
package net.mcreator.moresword.item;

import java.util.Map;

import net.mcreator.moresword.procedures.VoidPackArmorChestplateTickEventProcedure;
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

public abstract class VoidPackArmorItem extends Item {
	/**
	 * Durability x45, defense 4/7/9/4, enchantability 42, toughness 4; repairs from the named tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 13), 42,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:void_pack_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("utility_armor_and_more:void_pack_armor")));

	/**
	 * Private, so only the four nested pieces can extend it, and each of them goes through
	 * humanoidArmor.
	 */
	private VoidPackArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VoidPackArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet's durability is its base of 11 times the multiplier 45, which is 495. The
			// material's 0.1 knockback resistance is added once per worn piece, so a full set
			// gives 0.4.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VoidPackArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Runs the set's procedure each tick while worn in the chest slot, not while only carried.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first; the set procedure comes after it.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null for a stack that is only carried, so == skips both that case and
			// the other slots. ArmorSetBonusTest shows that a full set worn this way gives Health
			// Boost at amplifier 4.
			if (equipmentSlot == EquipmentSlot.CHEST)
				VoidPackArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidPackArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VoidPackArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
