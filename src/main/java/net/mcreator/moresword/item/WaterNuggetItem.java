/*
 * Plain item whose only change is the RARE rarity tier.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterNuggetItem extends Item {
	public WaterNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
