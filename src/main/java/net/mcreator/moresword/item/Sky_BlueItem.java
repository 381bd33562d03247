/*
 * Plain item with no behaviour of its own; every setting comes from the Properties passed in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class Sky_BlueItem extends Item {
	public Sky_BlueItem(Properties properties) {
		super(properties);
	}

}
