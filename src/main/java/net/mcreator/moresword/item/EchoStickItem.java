/*
 * Defines an item whose only customisation is uncommon rarity, set on the caller's Properties
 * before they reach the Item constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoStickItem extends Item {
	public EchoStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
