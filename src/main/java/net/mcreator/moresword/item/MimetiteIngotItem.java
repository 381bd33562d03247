/*
 * Declares a plain ingredient item that keeps its properties unchanged.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class MimetiteIngotItem extends Item {
	public MimetiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
