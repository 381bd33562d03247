/*
 * Plain item that adds nothing to the properties its caller supplies.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class OrpimentoItem extends Item {
	public OrpimentoItem(Item.Properties properties) {
		super(properties);
	}
}
