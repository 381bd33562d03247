/*
 * Material item that sets Rarity.RARE on the properties it is given, replacing any earlier rarity.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondPlatedNetheriteIngotItem extends Item {
	public DiamondPlatedNetheriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
