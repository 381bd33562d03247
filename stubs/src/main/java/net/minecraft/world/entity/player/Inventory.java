// Stand-in for Minecraft 1.21.11's Inventory: 36 slots, plus what the player wears.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int INVENTORY_SIZE = 36;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return INVENTORY_SIZE;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	/**
	 * Puts the stack in the first empty slot; false when none is left.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < INVENTORY_SIZE; slot++) {
			if (items[slot].isEmpty()) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return Arrays.stream(items).anyMatch(predicate) || Arrays.stream(EquipmentSlot.values()).map(player::getItemBySlot).anyMatch(predicate);
	}

	public void clearContent() {
		Arrays.fill(items, ItemStack.EMPTY);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, ItemStack.EMPTY);
	}
}
