/*
 * Grants Fire Resistance and Invisibility to a living entity wearing all four rutile armor pieces.
 * Both use a 49-tick duration, so they end about 2.45 seconds after the last call that finds the
 * full set.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RutileArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing piece in any of the four slots, or a non-living entity whose slots read
		// ItemStack.EMPTY, skips both effects.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RUTILE_ARMOR_HELMET
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RUTILE_ARMOR_CHESTPLATE
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RUTILE_ARMOR_LEGGINGS)
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RUTILE_ARMOR_BOOTS) {
			// Server-side only. The trailing false arguments mark the effect non-ambient and hide
			// its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 49, 1, (false), (false)));
			// Because particles are hidden, the invisible entity gives off no effect particles.
			// Amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 49, 1, (false), (false)));
		}
	}
}
