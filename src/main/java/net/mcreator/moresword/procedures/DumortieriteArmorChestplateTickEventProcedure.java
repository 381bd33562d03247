/*
 * Gives an entity wearing the full Dumortierite set Night Vision, renewed on each call after
 * rereading the four armor slots. It keeps no state and does nothing for a broken set or for a
 * non-living entity, whose slots read as empty.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DumortieriteArmorChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The server-side test is the innermost part of the chain, so it is reached only after all
        // four pieces match.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.DUMORTIERITE_ARMOR_HELMET
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.DUMORTIERITE_ARMOR_CHESTPLATE
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.DUMORTIERITE_ARMOR_LEGGINGS
                                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.DUMORTIERITE_ARMOR_BOOTS
                                        && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())))) {
            // Level II for 589 ticks, with the particle and ambient flags off; renewal on each
            // call keeps it running while the set is worn, and it expires on its own once a piece
            // comes off.
            _entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 589, 1, false, false));
        }
    }
}
