/*
 * Gives Fire Resistance and Speed II to a living entity wearing the full andradite set, checking
 * each slot on every call.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AndraditeArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching piece; a non-living entity compares the empty
		// stack and never passes.
		if ((entity instanceof LivingEntity livingHead ? livingHead.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == UtilityArmorAndMoreModItems.ANDRADITE_ARMOR_HELMET
				&& (entity instanceof LivingEntity livingChest ? livingChest.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ANDRADITE_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity livingLegs ? livingLegs.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ANDRADITE_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity livingFeet ? livingFeet.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ANDRADITE_ARMOR_BOOTS) {
			// The effect is added on the server only; its short 49-tick duration means it needs
			// repeated calls to stay active.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 49, 1, false, false));
			}
			// Speed is granted at amplifier 1, which the game shows as level II, with the same
			// 49-tick window.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 49, 1, false, false));
			}
		}
	}
}
