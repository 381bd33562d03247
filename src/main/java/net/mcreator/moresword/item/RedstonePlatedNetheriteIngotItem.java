/*
 * Ingot item that forces Rare rarity onto whatever properties its caller passes in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstonePlatedNetheriteIngotItem extends Item {
	public RedstonePlatedNetheriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
