/*
 * Gives Speed II to a living entity wearing all four amethyst armor pieces, checking each armor
 * slot by item identity on every call.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack in each slot, so the test fails and nothing
		// happens, just as when any piece is missing.
		if ((entity instanceof LivingEntity livingHead ? livingHead.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == UtilityArmorAndMoreModItems.AMETHYST_ARMOR_HELMET
				&& (entity instanceof LivingEntity livingChest ? livingChest.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.AMETHYST_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity livingLegs ? livingLegs.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.AMETHYST_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity livingFeet ? livingFeet.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.AMETHYST_ARMOR_BOOTS) {
			// Only the server adds the effect; the 49-tick duration lets it lapse shortly after
			// calls stop or a piece comes off.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 49, 1, false, false));
			}
		}
	}
}
