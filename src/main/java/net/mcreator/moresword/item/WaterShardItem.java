/*
 * Plain item set to RARE rarity, with no behaviour beyond its properties.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterShardItem extends Item {
	public WaterShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
