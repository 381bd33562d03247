/*
 * Gives an entity wearing all four Echo pieces Resistance and clears Darkness from it, rechecking
 * the armor slots on each call. With an incomplete set it changes nothing, so effects already
 * applied run out over their own duration.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EchoArmorChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ECHO_ARMOR_HELMET
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ECHO_ARMOR_CHESTPLATE
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ECHO_ARMOR_LEGGINGS
                                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ECHO_ARMOR_BOOTS))) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                // Level II Resistance for 49 ticks, with no particles; only the server adds it.
                _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 49, 1, false, false));
            }
            // Darkness is removed on both sides on every call while the set is worn, so a Darkness
            // effect applied in the meantime lasts at most until the next call.
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.DARKNESS);
        }
    }
}
