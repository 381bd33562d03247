/*
 * Plain item set to RARE rarity, with the passed properties otherwise unchanged.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Unstable_antimatterItem extends Item {
	public Unstable_antimatterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
