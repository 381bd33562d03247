/*
 * Runs two armor checks on a player. First, a survival or adventure player who is not wearing the
 * full Antimatter set loses the ability to fly. Second, a living entity wearing none of six
 * complete sets (Red Opal, Honey, Erionite, Brookite, Void Pack, Antimatter) has Health Boost
 * removed, which undoes the long Health Boost that the Brookite and Erionite procedures add.
 * Constructing the class registers execute on PlayerEvents.END_PLAYER_TICK, so the checks run
 * whenever that event fires, and each run rereads the equipment with no stored state.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.event.PlayerEvents;
import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class CommonArmorProcedureProcedure {
    /**
     * Every construction adds one more listener, so two instances would make execute run twice for
     * each event.
     */
    public CommonArmorProcedureProcedure() {
        // The lambda passes the entity it receives from the event straight to execute.
        PlayerEvents.END_PLAYER_TICK.register(entity -> {
            execute(entity);
        });
    }

    public static boolean eventResult = true;

    /**
     * A null entity is ignored; only a player can lose flight, but any living entity can lose
     * Health Boost.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Creative and spectator players fail the game-mode test, so their flight is left alone;
        // for survival or adventure players the flight flags are cleared on every run unless all
        // four Antimatter pieces are worn, even when some other source granted flight.
        if ((((entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL)
                || (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.ADVENTURE))
                && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_HELMET
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_CHESTPLATE
                                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_LEGGINGS
                                        && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_BOOTS))))
                && entity instanceof Player _player) {
            // Both flags are cleared, so the player may not start flying and does not stay in a
            // flight already under way.
            _player.getAbilities().mayfly = false;
            _player.getAbilities().flying = false;
            // Sends the changed abilities to the client side of the player after the flags are
            // set.
            _player.onUpdateAbilities();
        }
        // A set counts only when all four slots hold the same material; mixed pieces, for example
        // a Honey helmet with a Brookite chestplate, leggings and boots, match none of the six, so
        // Health Boost is removed.
        if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_HELMET
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_CHESTPLATE
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_LEGGINGS
                                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.RED_OPAL_ARMOR_BOOTS))
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.HONEY_ARMOR_HELMET
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.HONEY_ARMOR_CHESTPLATE
                                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.HONEY_ARMOR_LEGGINGS
                                        && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.HONEY_ARMOR_BOOTS)))
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_HELMET
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_CHESTPLATE
                                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_LEGGINGS
                                        && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ERIONITE_ARMOR_BOOTS)))
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_HELMET
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_CHESTPLATE
                                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_LEGGINGS
                                        && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.BROOKITE_ARMOR_BOOTS)))
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.VOID_PACK_ARMOR_HELMET
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.VOID_PACK_ARMOR_CHESTPLATE
                                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.VOID_PACK_ARMOR_LEGGINGS
                                        && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.VOID_PACK_ARMOR_BOOTS)))
                || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_HELMET
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_CHESTPLATE
                                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_LEGGINGS
                                        && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_BOOTS)))) {
            // Runs on both client and server and removes Health Boost whatever its source, so
            // Health Boost from a potion is also lost while none of the six sets is worn.
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.HEALTH_BOOST);
        }
    }
}
