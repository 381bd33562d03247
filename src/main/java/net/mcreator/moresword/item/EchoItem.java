/*
 * Plain crafting item with no behaviour beyond the properties passed in.
 */
package net.mcreator.moresword.item;

import net.minecraft.world.item.Item;

public class EchoItem extends Item {
    public EchoItem(Item.Properties properties) {
        super(properties);
    }
}
