/*
 * Declares a plain item that sets uncommon rarity on whatever properties it receives.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KunziteItem extends Item {
	public KunziteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
