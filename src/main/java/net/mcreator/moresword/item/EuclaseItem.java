/*
 * Defines a plain item; all its settings come from the Properties the caller passes in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class EuclaseItem extends Item {
	public EuclaseItem(Item.Properties properties) {
		super(properties);
	}
}
