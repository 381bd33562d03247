// Stand-in for Minecraft 1.21.11's Item and Item.Properties: an item must be given its id before
// it is made; armor remembers the slot it is worn in.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

import org.jetbrains.annotations.Nullable;

public class Item {
	@Nullable
	private final EquipmentSlot equipmentSlot;

	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.equipmentSlot = properties.equipmentSlot;
	}

	/**
	 * Called each server tick for a stack a entity carries (slot null) or wears (its slot).
	 */
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
	}

	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	@Nullable
	public EquipmentSlot getEquipmentSlot() {
		return equipmentSlot;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		@Nullable
		private ResourceKey<Item> id;
		@Nullable
		private EquipmentSlot equipmentSlot;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.equipmentSlot = type.getSlot();
			return this;
		}
	}
}
