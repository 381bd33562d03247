/*
 * Plain crafting item with no behaviour beyond the properties passed in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class Blue_OpalItem extends Item {
    public Blue_OpalItem(Item.Properties properties) {
        super(properties);
    }
}
