/*
 * A plain item that marks the given properties as rare and adds no other behaviour.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetistPlatedNetheriteIngotItem extends Item {
	public AmetistPlatedNetheriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
