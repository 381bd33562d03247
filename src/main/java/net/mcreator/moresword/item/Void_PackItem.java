/*
 * Plain item with UNCOMMON rarity and no behaviour of its own.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Void_PackItem extends Item {
	public Void_PackItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
