/*
 * Template item that sets Rare rarity on the supplied properties and adds no other behavior.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstonePlatedNetheriteTemplateItem extends Item {
	public RedstonePlatedNetheriteTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
