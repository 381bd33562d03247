/*
 * Gives night vision and speed to a living entity whose head, chest, legs and feet slots all hold
 * Flourite armor, checked in one four-way condition. A null entity returns early, and a non-living
 * one reads ItemStack.EMPTY for each slot, so it fails the first comparison.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlouriteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.FLOURITE_ARMOR_HELMET)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.FLOURITE_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.FLOURITE_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.FLOURITE_ARMOR_BOOTS)) {
			// Both effects are added only on the server side and hide particles and icon. Night
			// vision runs 589 ticks at amplifier 1 (level II), while speed runs 49 ticks at
			// amplifier 2, which is level III. The shorter speed effect must be renewed by
			// repeated calls to last, while night vision has a longer margin.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 589, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 49, 2, (false), (false)));
		}
	}
}
