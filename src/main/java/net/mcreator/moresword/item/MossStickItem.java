/*
 * Declares a plain item that forwards its properties to Item unchanged.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class MossStickItem extends Item {
	public MossStickItem(Item.Properties properties) {
		super(properties);
	}
}
