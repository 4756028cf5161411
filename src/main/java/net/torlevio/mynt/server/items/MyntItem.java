/*
 * Item type that hands its properties to Item without adding behaviour.
 */
package net.torlevio.mynt.server.items;

import net.minecraft.world.item.Item;

public class MyntItem extends Item {

    public MyntItem(Item.Properties properties) {
        super(properties);
    }
}
