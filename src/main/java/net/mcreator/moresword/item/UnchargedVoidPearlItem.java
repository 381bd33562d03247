/*
 * Plain item marked with UNCOMMON rarity; it has no behaviour of its own.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnchargedVoidPearlItem extends Item {
	public UnchargedVoidPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
