/*
 * Plain item with no behaviour beyond the passed properties.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class Yellow_OpalItem extends Item {
	public Yellow_OpalItem(Item.Properties properties) {
		super(properties);
	}
}
