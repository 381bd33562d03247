/*
 * A plain item that adds no behaviour to the properties it receives.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class AzzurriteItem extends Item {
	public AzzurriteItem(Item.Properties properties) {
		super(properties);
	}
}
