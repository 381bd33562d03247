/*
 * An epic-rarity item. Its foil override returns true for every stack, so it is drawn with the
 * enchantment glint even when it is not enchanted.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AntimatterItem extends Item {
	public AntimatterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
