/*
 * Plain item set to RARE rarity, with no other behaviour.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidPearlItem extends Item {
	public VoidPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
