/*
 * Gives buffs for a full Brookite set. When all four armor slots hold Brookite pieces, the server
 * adds a hidden Fire Resistance and makes sure a long Health Boost is present. When the set is
 * broken, Health Boost is stripped. Nothing is stored between calls; each call rereads the four
 * slots, so the effects follow what the entity is wearing at that moment, and a non-living entity
 * matches no piece because its slots read as the empty stack.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrookiteArmorChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The slot checks come first in the chain, so the pattern variable _entity is bound only
        // after all four pieces match, and the server-side test keeps the client copy of the
        // entity from adding the effect.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_HELMET
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_CHESTPLATE
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_LEGGINGS
                                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_BOOTS) && entity instanceof LivingEntity _entity
                                && !_entity.level().isClientSide()))) {
            // Level II (amplifier 1) for 49 ticks, with the ambient and particle flags off; it is
            // renewed on every call while the set is worn, so it lapses on its own about 49 ticks
            // after a piece comes off.
            _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 49, 1, false, false));
        }
        // Health Boost is removed as soon as the set is incomplete, whatever gave it, and this
        // removal runs on both client and server.
        if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_HELMET
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_CHESTPLATE
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_LEGGINGS
                                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_BOOTS)))) {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.HEALTH_BOOST);
        } else {
            // An absent Health Boost reads as amplifier 0, so the level V (amplifier 4) effect
            // lasting Integer.MAX_VALUE ticks is added; on later calls the test reads 4 and skips,
            // so the effect is not re-added every call.
            if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) <= 0
                    && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
                _entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, Integer.MAX_VALUE, 4, false, false));
            }
        }
    }
}
