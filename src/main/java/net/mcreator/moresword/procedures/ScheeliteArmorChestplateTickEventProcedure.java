/*
 * Gives Fire Resistance and Strength II to a living entity wearing the complete scheelite set.
 * Each effect lasts 49 ticks, about 2.45 seconds, so it lapses soon after calls stop finding the
 * set.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScheeliteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold its scheelite piece. A non-living entity reads
		// ItemStack.EMPTY everywhere and fails the check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.SCHEELITE_ARMOR_HELMET
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.SCHEELITE_ARMOR_CHESTPLATE
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.SCHEELITE_ARMOR_LEGGINGS)
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.SCHEELITE_ARMOR_BOOTS) {
			// Added only on the server-side level, with the ambient flag off and particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 49, 1, (false), (false)));
			// Amplifier 1 is Strength level II. Vanilla Strength adds 3 melee damage per level, so
			// this gives 6.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 49, 1, (false), (false)));
		}
	}
}
