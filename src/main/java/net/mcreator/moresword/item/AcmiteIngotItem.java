/*
 * A plain item that adds no behaviour to the properties it receives.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class AcmiteIngotItem extends Item {
	public AcmiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
