/*
 * Declares a plain item that passes its properties straight to Item.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem(Item.Properties properties) {
		super(properties);
	}
}
