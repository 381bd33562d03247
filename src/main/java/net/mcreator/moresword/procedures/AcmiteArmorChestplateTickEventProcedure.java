/*
 * Grants buffs to a living entity wearing the complete acmite set. On each call it checks all four
 * armor slots, adds Resistance II on the server, clears four harmful effects and emits one
 * particle. The world and coordinates are used only for that particle.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AcmiteArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack in every slot and never qualifies; a single
		// missing piece skips everything as well.
		if ((entity instanceof LivingEntity livingHead ? livingHead.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == UtilityArmorAndMoreModItems.ACMITE_ARMOR_HELMET
				&& (entity instanceof LivingEntity livingChest ? livingChest.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ACMITE_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity livingLegs ? livingLegs.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ACMITE_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity livingFeet ? livingFeet.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ACMITE_ARMOR_BOOTS) {
			// The effect is added only on the server; with a 49-tick duration it lapses soon after
			// calls stop finding the full set.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 49, 1, false, false));
			}
			// These removals run on both sides and strip the effects on each call, so the effects
			// cannot persist while the set is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DARKNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HUNGER);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MINING_FATIGUE);
			world.addParticle(ParticleTypes.FALLING_OBSIDIAN_TEAR, x, y, z, 0, 1, 0);
		}
	}
}
