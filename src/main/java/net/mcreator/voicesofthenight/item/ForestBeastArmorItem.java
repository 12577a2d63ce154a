/*
 * Armor item base whose material is built inline, giving a value of 2 for helmets and the name
 * forest_beast_armor; Helmet is its one concrete form.
 */
package net.mcreator.voicesofthenight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ForestBeastArmorItem extends ArmorItem {
    public ForestBeastArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(ArmorItem.Type type) {
                // A new ArmorItem.Type constant needs a case here, or this switch expression won't
                // compile.
                return switch (type) {
                    case HELMET -> 2;
                };
            }

            @Override
            public String m_6082_() {
                return "forest_beast_armor";
            }
        }, type, properties);
    }

    public static class Helmet extends ForestBeastArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
