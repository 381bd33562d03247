/*
 * Declares an item with epic rarity whose dropped form resists fire and lava.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisCoreItem extends Item {
	public LapisCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
