/*
 * Defines a plain item; all its settings come from the Properties the caller passes in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class ErioniteItem extends Item {
	public ErioniteItem(Item.Properties properties) {
		super(properties);
	}
}
