/*
 * Plain crafting item with no behaviour beyond the properties passed in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class DumortieriteItem extends Item {
    public DumortieriteItem(Item.Properties properties) {
        super(properties);
    }
}
