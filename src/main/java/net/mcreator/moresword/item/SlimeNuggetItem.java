/*
 * Plain item with no behaviour of its own; every setting comes from the Properties passed in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class SlimeNuggetItem extends Item {
	public SlimeNuggetItem(Properties properties) {
		super(properties);
	}

}
