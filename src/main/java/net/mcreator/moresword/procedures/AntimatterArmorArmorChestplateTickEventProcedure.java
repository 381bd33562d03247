/*
 * Applies the antimatter full-set bonuses on each call. When all four armor slots match, it adds a
 * batch of server-side effects, gives extra Speed and Jump Boost plus particles while sprinting,
 * enables a player's flight permission and spawns ash particles. A second check of the same slots
 * then adds a long Health Boost for the complete set and removes it otherwise.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AntimatterArmorArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares the empty stack in each slot, so neither set branch runs,
		// and the removal in the else branch also needs a living entity.
		if ((entity instanceof LivingEntity livingHead ? livingHead.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_HELMET
				&& (entity instanceof LivingEntity livingChest ? livingChest.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity livingLegs ? livingLegs.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity livingFeet ? livingFeet.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_BOOTS) {
			// Sprint bonuses last only 2 ticks, so they vanish almost as soon as sprinting stops,
			// unlike the 49-tick effects below.
			if (entity.isSprinting()) {
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 2, 1, false, false));
				}
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
					_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 2, 1, false, false));
				}
				// Two dolphin particles appear, one at the feet and one half a block up, each with
				// an upward velocity of 1.
				world.addParticle(ParticleTypes.DOLPHIN, x, y, z, 0, 1, 0);
				world.addParticle(ParticleTypes.DOLPHIN, x, y + 0.5, z, 0, 1, 0);
			}
			// Haste, Strength and Dolphin's Grace use amplifier 2, shown as level III; the others
			// use 1, shown as level II.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HASTE, 49, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 49, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 49, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 49, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 49, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 49, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				// Night Vision gets 589 ticks, so it outlasts the set by roughly half a minute.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 589, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
				_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 49, 1, false, false));
			}
			// Only players get the flight permission; onUpdateAbilities pushes the changed ability
			// flags so the change takes effect.
			if (entity instanceof Player _plr) {
				_plr.getAbilities().mayfly = true;
				_plr.onUpdateAbilities();
			}
			// Three ash particles are stacked at the feet, half a block up and one block up.
			world.addParticle(ParticleTypes.WHITE_ASH, x, y, z, 0, 1, 0);
			world.addParticle(ParticleTypes.WHITE_ASH, x, y + 1, z, 0, 1, 0);
			world.addParticle(ParticleTypes.WHITE_ASH, x, y + 0.5, z, 0, 1, 0);
		}
		// Full set grants a lasting health boost; anything less strips it
		if ((entity instanceof LivingEntity livingHead ? livingHead.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_HELMET
				&& (entity instanceof LivingEntity livingChest ? livingChest.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity livingLegs ? livingLegs.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity livingFeet ? livingFeet.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_BOOTS) {
			// The boost is added only when it is absent or at amplifier 0; once the amplifier-9
			// effect is active the test fails, so it is not re-added on each call.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) <= 0) {
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
					// A duration of Integer.MAX_VALUE effectively never expires; amplifier 9 is
					// level X, which raises maximum health by 40 points.
					_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, Integer.MAX_VALUE, 9, false, false));
				}
			}
		} else {
			// Any Health Boost is removed, whatever its source, as soon as one piece is missing.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
	}
}
