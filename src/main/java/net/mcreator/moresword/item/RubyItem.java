/*
 * Plain item that adds nothing to the properties its caller supplies.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
