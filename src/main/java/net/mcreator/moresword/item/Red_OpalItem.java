/*
 * Plain item that adds nothing to the properties its caller supplies.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class Red_OpalItem extends Item {
	public Red_OpalItem(Item.Properties properties) {
		super(properties);
	}
}
