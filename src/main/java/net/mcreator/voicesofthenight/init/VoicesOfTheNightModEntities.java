/*
 * Registers the mod's four monster entity types and hooks them into Forge's mod-bus lifecycle.
 * Each builder is wrapped in a supplier by register, so it is finished with its registry name only
 * when the entity registry fires. During common setup each entity class's static init runs through
 * enqueueWork, and during attribute creation each type is paired with the attributes from its
 * createAttributes. Both handlers call get() on the RegistryObjects, so they depend on
 * registration having completed first.
 */
package net.mcreator.voicesofthenight.init;

import net.mcreator.voicesofthenight.entity.EvolvedWallBugEntity;
import net.mcreator.voicesofthenight.entity.ForestBeastEntity;
import net.mcreator.voicesofthenight.entity.WallBugEntity;
import net.mcreator.voicesofthenight.entity.WispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoicesOfTheNightModEntities {

    /**
     * Entries exist only once this register is attached to the mod event bus and the entity type
     * registry event has run; get() before that fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "voices_of_the_night");

    /**
     * The builder is captured and finished inside the supplier by passing registryname to
     * m_20712_, so one string keys both the registry entry and the finished type.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * The client factory lets the client build the entity from a spawn packet. Position updates
     * are sent every 3 ticks.
     */
    public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
            EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispEntity::new)
                    .m_20699_(0.6f, 0.3f));

    /**
     * Shares the wisp's velocity updates, tracking range 64 and 3-tick interval; only the
     * constructor and the values given to m_20699_ differ.
     */
    public static final RegistryObject<EntityType<ForestBeastEntity>> FOREST_BEAST = register("forest_beast",
            EntityType.Builder.<ForestBeastEntity>m_20704_(ForestBeastEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestBeastEntity::new)
                    .m_20699_(1.0f, 2.5f));

    public static final RegistryObject<EntityType<WallBugEntity>> WALL_BUG = register("wall_bug",
            EntityType.Builder.<WallBugEntity>m_20704_(WallBugEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WallBugEntity::new)
                    .m_20699_(0.5f, 0.4f));

    /**
     * Uses the same builder settings as the other three types, with its own pair of values for
     * m_20699_.
     */
    public static final RegistryObject<EntityType<EvolvedWallBugEntity>> EVOLVED_WALL_BUG = register(
            "evolved_wall_bug",
            EntityType.Builder.<EvolvedWallBugEntity>m_20704_(EvolvedWallBugEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolvedWallBugEntity::new)
                    .m_20699_(1.0f, 2.0f));

    /**
     * enqueueWork holds the four init calls until the parallel setup phase ends and then runs them
     * one after another on the main thread.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            WispEntity.init();
            ForestBeastEntity.init();
            WallBugEntity.init();
            EvolvedWallBugEntity.init();
        });
    }

    /**
     * Each of the four types registered above gets exactly one put, pairing it with the result of
     * m_22265_ on its own createAttributes builder; a new type needs its own line here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
        event.put(FOREST_BEAST.get(), ForestBeastEntity.createAttributes().m_22265_());
        event.put(WALL_BUG.get(), WallBugEntity.createAttributes().m_22265_());
        event.put(EVOLVED_WALL_BUG.get(), EvolvedWallBugEntity.createAttributes().m_22265_());
    }
}
