/*
 * A hostile mob type animated through GeckoLib, with a fixed texture name and base attribute
 * values. The packet constructor serves client spawns by looking up the registered type and
 * delegating to the type constructor.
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

public class EvolvedWallBugEntity extends Monster implements GeoEntity {
    private String texture = "evolved_wallbug";

    public EvolvedWallBugEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet; EVOLVED_WALL_BUG.get() throws if entity types are not registered
        // yet.
        this(VoicesOfTheNightModEntities.EVOLVED_WALL_BUG.get(), world);
    }

    public EvolvedWallBugEntity(EntityType<EvolvedWallBugEntity> type, Level world) {
        super(type, world);
    }

    public String getTexture() {
        return texture;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets f_22279_ to 0.3, f_22276_ to 30 and f_22281_ to 6; the test compares a fresh build
        // of this against what the attribute event stored.
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30)
                .m_22268_(Attributes.f_22281_, 6);
    }
}
