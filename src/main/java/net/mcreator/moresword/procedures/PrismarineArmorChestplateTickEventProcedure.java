/*
 * Grants Water Breathing and Dolphin's Grace to a living entity while it wears all four prismarine
 * armor pieces, comparing the item in each equipment slot by identity. Each effect lasts 49 ticks,
 * about 2.45 seconds at 20 ticks per second, so it lapses shortly after calls stop re-applying it.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrismarineArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, whose item matches no armor item, so the
		// check fails. All four slots, helmet through boots, must match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.PRISMARINE_ARMOR_HELMET
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.PRISMARINE_ARMOR_CHESTPLATE
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.PRISMARINE_ARMOR_LEGGINGS)
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.PRISMARINE_ARMOR_BOOTS) {
			// Effects are added only on the server-side level. The two trailing false arguments
			// make each effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 49, 1, (false), (false)));
			// Amplifier 5 is Dolphin's Grace level VI.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 49, 5, (false), (false)));
		}
	}
}
