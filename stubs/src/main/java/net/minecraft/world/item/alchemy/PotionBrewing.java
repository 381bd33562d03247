// Stand-in for Minecraft 1.21.11's PotionBrewing: the mixes that the build callbacks added.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionBrewing {
	private final List<Mix> mixes;

	private PotionBrewing(List<Mix> mixes) {
		this.mixes = List.copyOf(mixes);
	}

	/**
	 * Only potion mixes count here; the game also accepts items that change a potion's container.
	 */
	public boolean isIngredient(ItemStack stack) {
		return mixes.stream().anyMatch(mix -> mix.ingredient() == stack.getItem());
	}

	record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
	}

	public static class Builder {
		private final List<Mix> mixes = new ArrayList<>();

		public void addMix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
			mixes.add(new Mix(from, ingredient, to));
		}

		public PotionBrewing build() {
			return new PotionBrewing(mixes);
		}
	}
}
