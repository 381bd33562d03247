/*
 * Defines a plain item; all its settings come from the Properties the caller passes in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class Green_OpalItem extends Item {
	public Green_OpalItem(Item.Properties properties) {
		super(properties);
	}
}
