/*
 * Grants Night Vision and Resistance II to a living entity wearing all four tanzanite armor
 * pieces. Night Vision is given 589 ticks and Resistance only 49, so Night Vision lingers about
 * half a minute after the set stops being detected.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TanzaniteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any slot not holding its tanzanite piece, or a non-living entity whose slots read
		// ItemStack.EMPTY, skips both effects.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.TANZANITE_ARMOR_HELMET
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.TANZANITE_ARMOR_CHESTPLATE
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.TANZANITE_ARMOR_LEGGINGS)
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.TANZANITE_ARMOR_BOOTS) {
			// 589 ticks is about 29.45 seconds, which keeps the effect above the 200 ticks in
			// which vanilla Night Vision fades while it is re-applied. Added server-side only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 589, 1, (false), (false)));
			// Amplifier 1 is Resistance level II. Vanilla Resistance cuts incoming damage by 20%
			// per level, so this gives 40%.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 49, 1, (false), (false)));
		}
	}
}
