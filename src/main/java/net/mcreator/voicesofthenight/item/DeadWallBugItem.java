/*
 * A plain item with empty properties and no behaviour beyond Item's.
 */
package net.mcreator.voicesofthenight.item;

import net.minecraft.world.item.Item;

public class DeadWallBugItem extends Item {
    public DeadWallBugItem() {
        super(new Item.Properties());
    }
}
