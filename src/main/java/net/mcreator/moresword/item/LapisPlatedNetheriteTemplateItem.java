/*
 * Declares a plain item that applies rare rarity to its properties and changes nothing else.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisPlatedNetheriteTemplateItem extends Item {
	public LapisPlatedNetheriteTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
