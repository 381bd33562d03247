/*
 * Declares an item with uncommon rarity whose dropped form is made fire resistant.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaShardItem extends Item {
	public LavaShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

}
