/*
 * Declares a plain item that takes its properties unchanged and adds no behaviour of its own.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class HaliteDustItem extends Item {
	public HaliteDustItem(Item.Properties properties) {
		super(properties);
	}
}
