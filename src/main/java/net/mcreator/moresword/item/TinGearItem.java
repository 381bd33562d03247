/*
 * Plain item with no behaviour of its own; every setting comes from the Properties passed in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class TinGearItem extends Item {
	public TinGearItem(Properties properties) {
		super(properties);
	}

}
