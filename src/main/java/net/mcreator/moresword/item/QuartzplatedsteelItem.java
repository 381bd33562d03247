/*
 * Plain item that adds nothing to the properties its caller supplies.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class QuartzplatedsteelItem extends Item {
	public QuartzplatedsteelItem(Item.Properties properties) {
		super(properties);
	}
}
