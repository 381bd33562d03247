/*
 * Declares a plain item that sets rare rarity on its properties before passing them to Item.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisPlatedNetheriteIngotItem extends Item {
	public LapisPlatedNetheriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
