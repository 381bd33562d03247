/*
 * Handles two effects for the red opal set, using two separate full-set checks. The first keeps a
 * 49-tick Water Breathing II active while the set is worn. The second grants Health Boost V with a
 * duration of Integer.MAX_VALUE ticks, and its else branch strips Health Boost as soon as any of
 * the four pieces is missing or the entity is not living.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedOpalArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First full-set test, which only feeds the short Water Breathing effect. A non-living
		// entity sees ItemStack.EMPTY in every slot and fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_HELMET
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_CHESTPLATE
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_LEGGINGS)
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_BOOTS) {
			// Server-side only, non-ambient, particles hidden. Amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 49, 1, (false), (false)));
		}
		// The same four-slot test is repeated here because its else branch is what removes the
		// long-lived boost.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_HELMET
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_CHESTPLATE
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_LEGGINGS)
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_BOOTS) {
			// The check reads the current Health Boost amplifier, using 0 when there is none. With
			// no boost, 0 passes and level V is added. With a boost at amplifier 4, 4 > 0 skips
			// the add, so the long effect is not re-added on every call. A boost at amplifier 0
			// from elsewhere also passes and is raised to amplifier 4.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) <= 0) {
				// Amplifier 4 is level V, +20 max health; Integer.MAX_VALUE ticks is about 3.4
				// years.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, Integer.MAX_VALUE, 4, (false), (false)));
			}
		} else {
			// This removal has no isClientSide test, so it runs on either side. It removes any
			// Health Boost the entity has, whatever applied it.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
	}
}
