/*
 * Drives ModHost ticks to check armor behavior. It covers the effects given by the chestplate set
 * procedures, the uranium poison, and two rules applied to every player: flight is removed outside
 * creative, and Health Boost is removed unless a full set that grants it is worn. Each test equips
 * or carries items, adds effects where needed, ticks, and then reads effects, abilities or the
 * level's particle list. Most tests keep one host over several ticks, so worn pieces and remaining
 * effects from earlier steps feed the later assertions.
 */
package net.mcreator.moresword;

import static net.mcreator.moresword.init.UtilityArmorAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.Test;

/**
 * Set bonuses (chestplate procedures), uranium radiation and the common armor rules, driven by real
 * server ticks of the stand-in host.
 */
class ArmorSetBonusTest {
	@Test
	void fullAcmiteSetGivesResistanceAndClearsBadEffectsButThreePiecesDoNothing() {
		// Three pieces only; without boots the set check must fail on this first tick.
		ModHost host = new ModHost().wear(ACMITE_ARMOR_HELMET, ACMITE_ARMOR_CHESTPLATE, ACMITE_ARMOR_LEGGINGS);
		// Blindness is added before the tick to show that nothing clears it while the set is
		// incomplete.
		host.player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 0, false, true));
		host.tick();
		assertNull(host.player.getEffect(MobEffects.RESISTANCE));
		assertTrue(host.player.hasEffect(MobEffects.BLINDNESS));
		// The incomplete set also emits no particles, so index 0 below can only come from the
		// full-set tick.
		assertTrue(host.level.getParticles().isEmpty());

		// The three earlier pieces are still worn, so adding the boots completes the set.
		host.wear(ACMITE_ARMOR_BOOTS);
		host.player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 0, false, true));
		host.player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 0, false, true));
		host.player.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 200, 0, false, true));
		host.tick();
		// Amplifier 1 is Resistance II.
		assertEquals(1, host.player.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertFalse(host.player.hasEffect(MobEffects.BLINDNESS) || host.player.hasEffect(MobEffects.DARKNESS) || host.player.hasEffect(MobEffects.HUNGER)
				|| host.player.hasEffect(MobEffects.MINING_FATIGUE));
		assertEquals(ParticleTypes.FALLING_OBSIDIAN_TEAR, host.level.getParticles().get(0));
	}

	@Test
	void voidPackHealthBoostGoesWithTheFirstPieceTakenOff() {
		ModHost host = new ModHost().wear(VOID_PACK_ARMOR_HELMET, VOID_PACK_ARMOR_CHESTPLATE, VOID_PACK_ARMOR_LEGGINGS, VOID_PACK_ARMOR_BOOTS).tick();
		// Amplifier 4 is Health Boost V.
		assertEquals(4, host.player.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
		// Emptying the feet slot breaks the set; the next tick must remove the boost.
		host.player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		host.tick();
		assertFalse(host.player.hasEffect(MobEffects.HEALTH_BOOST));
	}

	@Test
	void antimatterSetLetsASurvivalPlayerFlyUntilAPieceComesOff() {
		ModHost host = new ModHost().wear(ANTIMATTER_ARMOR_ARMOR_HELMET, ANTIMATTER_ARMOR_ARMOR_CHESTPLATE, ANTIMATTER_ARMOR_ARMOR_LEGGINGS, ANTIMATTER_ARMOR_ARMOR_BOOTS).tick();
		// Flight comes on the first full-set tick, but Speed waits until the player sprints.
		assertTrue(host.player.getAbilities().mayfly);
		assertFalse(host.player.hasEffect(MobEffects.SPEED));
		host.player.setSprinting(true);
		host.tick();
		// Once the player sprints, the next tick gives Speed II, with Jump Boost alongside.
		assertEquals(1, host.player.getEffect(MobEffects.SPEED).getAmplifier());
		assertTrue(host.player.hasEffect(MobEffects.JUMP_BOOST));

		// Removing the helmet breaks the set, and the following tick revokes flight.
		host.player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		host.tick();
		assertFalse(host.player.getAbilities().mayfly);
	}

	@Test
	void flightAndFlyingAreStrippedInSurvivalAndAdventureButLeftToCreative() {
		ModHost host = new ModHost();
		// In creative, mayfly is still true after a tick, so the rule leaves creative players
		// alone.
		host.player.setGameMode(GameType.CREATIVE);
		host.tick();
		assertTrue(host.player.getAbilities().mayfly);
		host.player.setGameMode(GameType.ADVENTURE);
		// Both flags are set by hand so that the tick in adventure mode must clear each of them.
		host.player.getAbilities().mayfly = true;
		host.player.getAbilities().flying = true;
		host.tick();
		assertFalse(host.player.getAbilities().mayfly);
		assertFalse(host.player.getAbilities().flying);
	}

	@Test
	void healthBoostFromAPotionIsStrippedUnlessAFullHealthBoostSetIsWorn() {
		ModHost host = new ModHost();
		// A potion-like Health Boost with no armor worn is stripped on the next tick.
		host.player.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 1, false, true));
		host.tick();
		assertFalse(host.player.hasEffect(MobEffects.HEALTH_BOOST));

		// Three Red Opal pieces and Honey boots make up no set.
		host.wear(RED_OPAL_ARMOR_HELMET, RED_OPAL_ARMOR_CHESTPLATE, RED_OPAL_ARMOR_LEGGINGS, HONEY_ARMOR_BOOTS);
		host.player.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 1, false, true));
		host.tick();
		assertFalse(host.player.hasEffect(MobEffects.HEALTH_BOOST));

		// wear() puts each item into its own equipment slot, so these boots replace the Honey
		// boots and complete the Red Opal set.
		host.wear(RED_OPAL_ARMOR_BOOTS);
		host.player.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 1, false, true));
		host.tick();
		// Only with the full Red Opal set does a Health Boost survive the tick, here at amplifier
		// 1.
		assertEquals(1, host.player.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
	}

	@Test
	void uraniumPoisonsWhoCarriesAToolOrWearsTheChestplate() {
		// Carrying a uranium tool is enough to cause poison.
		assertTrue(new ModHost().carry(URANIUM_SWORD).tick().player.hasEffect(MobEffects.POISON));
		// A chestplate that is only carried gets a null slot in inventoryTick, so its procedure
		// never runs.
		assertFalse(new ModHost().carry(URANIUM_ARMOR_CHESTPLATE).tick().player.hasEffect(MobEffects.POISON));
		ModHost wearer = new ModHost().wear(URANIUM_ARMOR_CHESTPLATE).tick();
		// Amplifier 0 is Poison I.
		assertEquals(0, wearer.player.getEffect(MobEffects.POISON).getAmplifier());
		// A single uranium piece gives no Strength.
		assertFalse(wearer.player.hasEffect(MobEffects.STRENGTH));
		// The chestplate is still worn, so these three pieces complete the set, which gives
		// Strength II.
		wearer.wear(URANIUM_ARMOR_HELMET, URANIUM_ARMOR_LEGGINGS, URANIUM_ARMOR_BOOTS).tick();
		assertEquals(1, wearer.player.getEffect(MobEffects.STRENGTH).getAmplifier());
	}
}
