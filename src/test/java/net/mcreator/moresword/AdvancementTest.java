/*
 * Checks through ModHost which advancements a player holds after a server tick, given what they
 * carry or wear. A bare first tick gives only the root advancement. Set advancements need every
 * piece held, and worn pieces count as held. A kit stays ungranted until its last tool is added.
 * Each test builds a new host, so no progress carries over between tests.
 */
package net.mcreator.moresword;

import static net.mcreator.moresword.init.UtilityArmorAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.Test;

/**
 * Advancements granted at the end of each player tick, read from the mod's advancement data.
 */
class AdvancementTest {
	/**
	 * Builds ids in the mod's namespace so they compare equal to the entries getDone() reports.
	 */
	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(UtilityArmorAndMoreMod.MODID, path);
	}

	@Test
	void firstTickGrantsOnlyTheRootAdvancement() {
		// The expected value is a one-element list, so any extra advancement granted on a bare
		// first tick fails the test.
		assertEquals(List.of(id("first_advancement")), new ModHost().tick().player.getAdvancements().getDone());
	}

	@Test
	void carryingEveryEmeraldArmorPieceGrantsTheSetAdvancement() {
		List<Identifier> done = new ModHost().carry(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS).tick().player.getAdvancements().getDone();
		assertTrue(done.contains(id("emerald_armor_a")));
	}

	@Test
	void theEmeraldKitNeedsAllFiveTools() {
		ModHost host = new ModHost().carry(EMERALD_SWORD, EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL).tick();
		assertFalse(host.player.getAdvancements().getDone().contains(id("emerald_kit")));
		// The same host keeps the four tools from the first tick, so adding only the hoe completes
		// the five.
		host.carry(EMERALD_HOE).tick();
		assertTrue(host.player.getAdvancements().getDone().contains(id("emerald_kit")));
	}

	@Test
	void wornPiecesCountAsCarried() {
		// The helmet and chestplate go into equipment slots and the other two into the inventory,
		// yet the set advancement still counts all four.
		ModHost host = new ModHost().wear(LAPIS_ARMOR_HELMET, LAPIS_ARMOR_CHESTPLATE).carry(LAPIS_ARMOR_LEGGINGS, LAPIS_ARMOR_BOOTS).tick();
		assertTrue(host.player.getAdvancements().getDone().contains(id("lapis_armor_a")));
	}
}
