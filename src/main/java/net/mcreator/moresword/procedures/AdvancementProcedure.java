/*
 * Grants the mod's set-collection advancements on the server by checking, after each player tick,
 * whether a player holds every piece of a given armor set or tool kit. Constructing the class
 * registers a listener on PlayerEvents.END_PLAYER_TICK that passes the ticking player to execute,
 * which runs twenty-eight independent checks in a fixed order. Each check asks
 * hasEntityInInventory about four armor pieces or five tools. Only when all of them are present
 * and the entity is a ServerPlayer does it look up the matching advancement by identifier and
 * award every criterion still outstanding. No state is kept between ticks: completion is read back
 * from the player's advancement progress on every call, so a finished advancement is skipped on
 * later ticks.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.event.PlayerEvents;
import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Nothing runs until an instance is constructed, because the tick listener is attached in the
 * constructor rather than in a static initializer.
 */
public class AdvancementProcedure {
    public static boolean eventResult = true;

    /**
     * Each construction passes a new lambda to END_PLAYER_TICK.register, and that lambda forwards
     * the ticking player to execute. From then on the checks repeat at the end of every player
     * tick for as long as the event fires.
     */
    public AdvancementProcedure() {
        PlayerEvents.END_PLAYER_TICK.register(player -> {
            execute(player);
        });
    }

    /**
     * Takes an Entity rather than a Player, so any entity may be passed; a non-player fails every
     * hasEntityInInventory test and nothing is awarded. The blocks are not chained with else, so
     * one call can award several advancements. For example, a player holding full emerald armor
     * and the full emerald kit gets both emerald_armor_a and emerald_kit in the same tick.
     */
    public static void execute(Entity entity) {
        // Returning early skips all the checks. A null would otherwise still fail each
        // hasEntityInInventory call, since instanceof is false for null, but every block would
        // first build and test its first ItemStack.
        if (entity == null)
            return;
        // All four pieces must be present. The && chain stops at the first missing one, so a
        // player with helmet, chestplate and leggings but no boots costs three inventory searches
        // and gets nothing. Each new ItemStack here only serves as a probe for its item type and
        // is never placed anywhere.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_ARMOR_BOOTS))) {
            // ServerPlayer already implies Player. Together with the ServerLevel test, this means
            // awarding happens only where a ServerPlayer and its ServerLevel exist, which is where
            // the server's advancement list and the player's stored progress live. For any other
            // player object the block does nothing.
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // Looks the advancement up by namespaced identifier among those the server has
                // loaded. The string must match an advancement's id exactly, and Identifier.parse
                // throws if the text contains characters an identifier may not hold.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:emerald_armor_a"));
                // The lookup yields null when no advancement with that id is loaded; the block
                // then skips silently instead of failing the tick.
                if (_adv != null) {
                    // getOrStartProgress returns the player's stored progress for this advancement
                    // and creates an empty entry if the player has none yet.
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    // Once every criterion is met isDone is true, so on later ticks this block
                    // stops here even though the player still holds the whole set. The grant
                    // therefore happens once, not on every tick.
                    if (!_ap.isDone()) {
                        // Awards every criterion still missing, whatever those criteria describe,
                        // so holding the set completes the advancement at once. With two criteria
                        // of which one is already met, only the other is awarded.
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Five-item kit: sword, pickaxe, axe, shovel and hoe must all be found. A damaged or
        // enchanted tool counts the same as a fresh one, because isSameItem compares only the item
        // type.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_SHOVEL))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_HOE))) {
            // The server-side guard is repeated in every block because the pattern variables
            // _serverPlayer and _serverLevel are scoped to their own if statement.
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // emerald_kit is a different id from emerald_armor_a, so the armor award and the
                // tool award for emerald are tracked and completed separately.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:emerald_kit"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    // If only the armor advancement was done earlier, this test is still false for
                    // the kit, so the kit can be granted on a later tick, independently of the
                    // armor.
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Lapis armor set, granted as lapis_armor_a. Like every block, it runs whether or not the
        // emerald checks above succeeded.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // As for emerald, the id carries the _a suffix while the item constants do not, so
                // the string cannot be derived from the item names and must match the advancement
                // data as written.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:lapis_armor_a"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // This kit tests the hoe before the shovel, unlike the emerald kit. Since all five must
        // hold, the order only changes which search runs last, not the result.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_HOE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_SHOVEL))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // A player holding the lapis kit and no other full set gets only lapis_kit from
                // this call; every other block fails its item test.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:lapis_kit"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Redstone armor set. A single stack satisfies only its own piece: two helmets cannot
        // stand in for a missing chestplate, because each call searches for a different item.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // Granted as redstone_armor_a once the player holds all four redstone pieces.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:redstone_armor_a"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // The hoe constant here is REDSTONEHOE, without the underscore the other kits use; the
        // check needs exactly that item to be present.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONEHOE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_SHOVEL))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // Awards redstone_kit on the first tick that all five redstone tools are present
                // together.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:redstone_kit"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // If a player carries all four amethyst pieces and all four emerald pieces, a single call
        // grants both emerald_armor_a and amethyst_armor_a, provided neither was done before.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // Granted as amethyst_armor_a; the same id is written only here, so renaming the
                // advancement means editing this string.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:amethyst_armor_a"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // In the worst case, with every set present, one call makes 123 inventory searches:
        // seventeen four-piece armor checks give 68 and eleven five-tool kit checks give 55. This
        // repeats on every tick.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_HOE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_SHOVEL))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // Awards amethyst_kit; on later ticks isDone below ends the block after one
                // progress lookup.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:amethyst_kit"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Tin armor set, granted as tin_armor_a when all four pieces are found.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.TIN_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.TIN_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.TIN_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.TIN_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // The lookup runs only after the item test and the server guard have passed, so on
                // most ticks no advancement is fetched at all.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:tin_armor_a"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Tin kit, all five tools. Holding four of them, for example everything but the hoe, makes
        // four searches and awards nothing.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.TIN_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.TIN_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.TIN_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.TIN_HOE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.TIN_SHOVEL))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // Grants tin_kit.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:tin_kit"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Honey armor set, granted as honey_armor_a.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.HONEY_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.HONEY_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.HONEY_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.HONEY_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:honey_armor_a"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    // A player who already completed honey_armor_a, for instance through a
                    // command, is skipped here just as if this block had granted it.
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Honey kit of five tools, granted as honey_kit.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.HONEY_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.HONEY_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.HONEY_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.HONEY_HOE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.HONEY_SHOVEL))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:honey_kit"));
                if (_adv != null) {
                    // Progress is fetched from the player's own advancement tracker, so each
                    // player's completion is independent of other players on the server.
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Feather armor set, granted as feather_armor_a.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.FEATHER_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.FEATHER_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.FEATHER_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.FEATHER_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:feather_armor_a"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Feather kit of five tools, granted as feather_kit.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.FEATHER_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.FEATHER_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.FEATHER_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.FEATHER_HOE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.FEATHER_SHOVEL))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:feather_kit"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    // If this tick already completed the feather armor advancement, that does not
                    // affect this test; kit and armor progress are separate entries.
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Prismarine armor set, granted as prismarine_armor_a.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.PRISMARINE_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.PRISMARINE_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.PRISMARINE_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.PRISMARINE_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:prismarine_armor_a"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Prismarine kit of five tools, granted as prismarine_kit.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.PRISMARINE_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.PRISMARINE_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.PRISMARINE_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.PRISMARINE_HOE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.PRISMARINE_SHOVEL))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:prismarine_kit"));
                // When the prismarine_kit advancement is not loaded, the player can hold the full
                // kit indefinitely and this block keeps finding null each tick without error.
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // The VOID_PACK item constants lead to void_armor, an id without the _a suffix the earlier
        // armor sets use. The string has to be kept in step with the advancement data rather than
        // with the item names.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.VOID_PACK_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.VOID_PACK_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.VOID_PACK_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.VOID_PACK_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // Granted once the four void pack pieces are present together.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:void_armor"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Void pack kit: sword, pickaxe, axe, shovel and hoe, granted as void_kit.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.VOID_PACK_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.VOID_PACK_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.VOID_PACK_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.VOID_PACK_SHOVEL))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.VOID_PACK_HOE))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:void_kit"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // The antimatter armor constants are used as named; all four must be present for
        // antimatter_armor, which also drops the _a suffix.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.ANTIMATTER_ARMOR_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // The id differs from the kit's antimatter_kit below, so armor and tools are
                // awarded independently.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:antimatter_armor"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Antimatter kit, checked through the ANTIMATTER_T item constants, granted as
        // antimatter_kit.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.ANTIMATTER_T_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.ANTIMATTER_T_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.ANTIMATTER_T_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.ANTIMATTER_T_SHOVEL))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.ANTIMATTER_T_HOE))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:antimatter_kit"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // First of six plated armor sets. Each of these has only an armor check in this method and
        // no five-tool kit block. All four GOLD_PLATED_NETHERITEA pieces lead to
        // gold_plated_netherite_armor.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.GOLD_PLATED_NETHERITEA_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.GOLD_PLATED_NETHERITEA_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.GOLD_PLATED_NETHERITEA_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.GOLD_PLATED_NETHERITEA_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                // Here the id names netherite while the constants are spelled differently, so it
                // must be matched to the advancement data, not derived from the constants.
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:gold_plated_netherite_armor"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // The EMERALD_PLATED_ARMOR constants lead to emerald_plated_netherite_armor, a separate id
        // from emerald_armor_a. Holding the plain emerald set does not satisfy this test, because
        // it searches for different items.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_PLATED_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_PLATED_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_PLATED_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.EMERALD_PLATED_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:emerald_plated_netherite_armor"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Lapis plated set, granted as lapis_plated_netherite_armor.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_PLATED_NETHERITE_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_PLATED_NETHERITE_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_PLATED_NETHERITE_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.LAPIS_PLATED_NETHERITE_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:lapis_plated_netherite_armor"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Redstone plated set, granted as redstone_plated_netherite_armor.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_PLATED_NETHERITE_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_PLATED_NETHERITE_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_PLATED_NETHERITE_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.REDSTONE_PLATED_NETHERITE_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:redstone_plated_netherite_armor"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Amethyst plated set, granted as amethyst_plated_netherite_armor.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_PLATED_NETHERITE_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_PLATED_NETHERITE_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_PLATED_NETHERITE_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.AMETHYST_PLATED_NETHERITE_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:amethyst_plated_netherite_armor"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Diamond plated set, granted as diamond_plated_netherite_armor. Diamond has no plain
        // armor or kit block in this method, only this plated one.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.DIAMOND_PLATED_NETHERITE_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.DIAMOND_PLATED_NETHERITE_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.DIAMOND_PLATED_NETHERITE_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.DIAMOND_PLATED_NETHERITE_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:diamond_plated_netherite_armor"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Ruby armor set, granted as ruby_armor_a, following the same _a naming as the first armor
        // sets.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.RUBY_ARMOR_HELMET))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.RUBY_ARMOR_CHESTPLATE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.RUBY_ARMOR_LEGGINGS))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.RUBY_ARMOR_BOOTS))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:ruby_armor_a"));
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
        // Last check in the method: the ruby kit of five tools, granted as ruby_kit. Once it
        // finishes, execute returns and the next check happens on the player's next tick.
        if (hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.RUBY_SWORD))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.RUBY_PICKAXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.RUBY_AXE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.RUBY_HOE))
                && hasEntityInInventory(entity, new ItemStack(UtilityArmorAndMoreModItems.RUBY_SHOVEL))) {
            if (entity instanceof Player && entity instanceof ServerPlayer _serverPlayer
                    && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
                AdvancementHolder _adv = _serverLevel.getServer().getAdvancements()
                        .get(Identifier.parse("utility_armor_and_more:ruby_kit"));
                // Even if every earlier block awarded something this tick, this block still looks
                // up and grants ruby_kit on its own.
                if (_adv != null) {
                    AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String _criteria : _ap.getRemainingCriteria())
                            _serverPlayer.getAdvancements().award(_adv, _criteria);
                    }
                }
            }
        }
    }

    /**
     * Returns true when at least one non-empty stack in the player's inventory has the same item
     * as the probe; the probe's count and components play no part. Any entity that is not a Player
     * gets false, which is what makes execute award nothing for other entities.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _player) {
            // Empty slots are excluded before comparing, so only real stacks can match. The
            // predicate is applied to the inventory's stacks by Inventory.contains.
            return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
        }
        // Reached for every non-player entity, making each && chain in execute fail at its first
        // item.
        return false;
    }
}
