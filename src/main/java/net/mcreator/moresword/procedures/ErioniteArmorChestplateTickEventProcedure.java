/*
 * Applies the Erionite full-set bonus. When all four slots hold Erionite pieces, the server adds
 * short Resistance, Night Vision and Haste and makes sure a long Health Boost is present; when the
 * set is incomplete, Health Boost is taken away. The same four-slot check is made twice, once for
 * the short effects and once for the Health Boost branch. Nothing is stored between calls.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ErioniteArmorChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_HELMET
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_CHESTPLATE
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_LEGGINGS
                                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_BOOTS))) {
            // Each of the three effects has its own server-side guard, and all three are renewed
            // on every call while the set is worn.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 49, 1, false, false));
            }
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 589, 1, false, false));
            }
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                // Haste uses amplifier 2 (level III) for 49 ticks, one level above the level II
                // Resistance and Night Vision.
                _entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 49, 2, false, false));
            }
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_HELMET
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_CHESTPLATE
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_LEGGINGS
                                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_BOOTS))) {
            // An absent Health Boost reads as amplifier 0, and so does one at level I, so in
            // either case the level V (amplifier 4) effect lasting Integer.MAX_VALUE ticks is
            // given. Once that is active the test reads 4 and skips, so the effect is not re-added
            // on every call.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) <= 0
                    && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, Integer.MAX_VALUE, 4, false, false));
            }
        } else {
            // Unlike the adding branch, this removal is not limited to the server, and it strips
            // any Health Boost whatever its source.
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.HEALTH_BOOST);
        }
    }
}
