// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public final ArmorMaterial material;
    public final Type type;
    public final int defense;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
        // Minecraft also derives toughness and modifiers.
        this.defense = material.m_7366_(type);
    }

    public enum Type {
        HELMET
    }
}
