/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties);
	}
}
