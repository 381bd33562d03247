/*
 * Gives Night Vision and Strength II to a living entity wearing the whole azzurrite set, re-adding
 * both effects on each call while all four slots match.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AzzurriteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is checked by item identity; a non-living entity compares the empty stack, so
		// it never qualifies.
		if ((entity instanceof LivingEntity livingHead ? livingHead.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == UtilityArmorAndMoreModItems.AZZURRITE_ARMOR_HELMET
				&& (entity instanceof LivingEntity livingChest ? livingChest.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.AZZURRITE_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity livingLegs ? livingLegs.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.AZZURRITE_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity livingFeet ? livingFeet.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.AZZURRITE_ARMOR_BOOTS) {
			// Night Vision gets 249 ticks, about 12 seconds, rather than 49; effects are added
			// only on the server.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 249, 1, false, false));
			}
			// Strength at amplifier 1 is level II and expires 49 ticks after the last call that
			// saw the full set.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 49, 1, false, false));
			}
		}
	}
}
