/*
 * Plain item whose only change is the EPIC rarity tier, which colours its displayed name.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateNetheriteTemplateItem extends Item {
	public UltimateNetheriteTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
