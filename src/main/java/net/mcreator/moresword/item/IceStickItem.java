/*
 * Declares a plain crafting item that only forwards its properties to Item.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class IceStickItem extends Item {
	public IceStickItem(Item.Properties properties) {
		super(properties);
	}
}
