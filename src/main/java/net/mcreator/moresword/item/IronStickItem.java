/*
 * Declares a plain item that passes its properties to Item unchanged.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem(Item.Properties properties) {
		super(properties);
	}
}
