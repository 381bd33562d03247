/*
 * Template item that sets Rarity.RARE on the properties passed in, replacing any rarity the caller
 * chose.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondPlatedNetheriteTemplateItem extends Item {
	public DiamondPlatedNetheriteTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
