/*
 * Defines an item that differs from a plain Item only by rare rarity, set on the Properties before
 * calling the Item constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldPlatedNetheriteTemplateItem extends Item {
	public EmeraldPlatedNetheriteTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
