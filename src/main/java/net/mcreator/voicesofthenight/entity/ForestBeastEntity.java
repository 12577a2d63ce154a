/*
 * The forest beast's mob type for GeckoLib, with its texture name fixed at construction and the
 * strongest base values of the four mobs. Client spawn packets go through the packet constructor,
 * which fetches the registered type and calls the type constructor.
 */
package net.mcreator.voicesofthenight.entity;

import net.mcreator.voicesofthenight.init.VoicesOfTheNightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ForestBeastEntity extends Monster implements GeoEntity {
    private String texture = "forestbeast";

    public ForestBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn packet is unused; FOREST_BEAST.get() throws if called before entity types are
        // registered.
        this(VoicesOfTheNightModEntities.FOREST_BEAST.get(), world);
    }

    public ForestBeastEntity(EntityType<ForestBeastEntity> type, Level world) {
        super(type, world);
    }

    public String getTexture() {
        return texture;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Base values on top of Monster.m_33035_(): f_22279_ 0.35, f_22276_ 60, f_22281_ 10; the
        // attribute event must end up holding an equal build.
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60)
                .m_22268_(Attributes.f_22281_, 10);
    }
}
