/*
 * Keeps a health boost on a living entity while it wears the full Honey set, and strips it
 * otherwise. While the set is worn, it adds an effectively endless level III boost only when the
 * current amplifier is 0 or the effect is absent. When any piece is missing, the else branch
 * removes HEALTH_BOOST whatever its source.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HoneyArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.HONEY_ARMOR_HELMET)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.HONEY_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.HONEY_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.HONEY_ARMOR_BOOTS)) {
			// A missing effect counts as amplifier 0, so 0 <= 0 grants the boost. Once amplifier 2
			// is on, 2 <= 0 fails, and the effect is not re-added on later calls. The duration
			// Integer.MAX_VALUE means it lasts until the else branch removes it, and it is added
			// only on the server.
			if ((entity instanceof LivingEntity _livEntGetEffect && _livEntGetEffect.hasEffect(MobEffects.HEALTH_BOOST) ? _livEntGetEffect.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) <= 0
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, Integer.MAX_VALUE, 2, (false), (false)));
		} else {
			// This runs on both client and server whenever any slot lacks its Honey piece,
			// including a non-living entity's empty slots. It removes a HEALTH_BOOST from any
			// source, not only the one granted above.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
	}
}
