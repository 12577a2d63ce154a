/*
 * JUnit checks on a full load of the mod through GameStandIn. They cover registry counts and
 * namespace, sounds shipping with their sounds.json entries and .ogg files, each mob's type, egg,
 * attributes and renderer agreeing, and the tab's title and contents. They also check that layers
 * and renderers exist only on the client. MOBS drives the per-mob loops, and each test loads the
 * mod itself rather than relying on another test.
 */
package net.mcreator.voicesofthenight;

import static net.mcreator.voicesofthenight.init.VoicesOfTheNightModEntities.*;
import static net.mcreator.voicesofthenight.init.VoicesOfTheNightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.voicesofthenight.entity.*;
import net.mcreator.voicesofthenight.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.GameStandIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class VoicesOfTheNightModTest {
    /**
     * One mob's registered type, its spawn egg, the name its texture path must use, and the
     * builder whose build its attributes must equal.
     */
    record Mob(RegistryObject<? extends EntityType<?>> type, RegistryObject<Item> egg, String texture,
            Supplier<AttributeSupplier.Builder> attributes) {
    }

    static final List<Mob> MOBS = List.of(new Mob(WISP, WISP_SPAWN_EGG, "wisp", WispEntity::createAttributes),
            new Mob(FOREST_BEAST, FOREST_BEAST_SPAWN_EGG, "forestbeast", ForestBeastEntity::createAttributes),
            new Mob(WALL_BUG, WALL_BUG_SPAWN_EGG, "wallbug", WallBugEntity::createAttributes),
            new Mob(EVOLVED_WALL_BUG, EVOLVED_WALL_BUG_SPAWN_EGG, "evolved_wallbug",
                    EvolvedWallBugEntity::createAttributes));

    /**
     * Loads a fresh client and returns the first posted event of the given class; get() throws
     * when none was posted, failing the test.
     */
    static <T> T posted(Class<T> type) throws Exception {
        return GameStandIn.load(Dist.CLIENT).stream().filter(type::isInstance).map(type::cast).findFirst().get();
    }

    /**
     * Reads a file under the mod's assets on the classpath as text in the default charset, or null
     * when absent, so shipped files can be asserted non-null.
     */
    static String asset(String path) throws Exception {
        var file = Mob.class.getResourceAsStream("/assets/voices_of_the_night/" + path);
        return file == null ? null : new String(file.readAllBytes());
    }

    @Test
    void loadingRegistersAllAndEachSoundShips() throws Exception {
        GameStandIn.load(Dist.CLIENT);
        // Counts follow REGISTRIES order: 10 sounds, 1 block, 4 entity types, 7 items and 1 tab;
        // the 7 items match the four eggs, the nest's item, the helmet and the dead bug fetched
        // below.
        assertEquals(List.of(10, 1, 4, 7, 1), GameStandIn.REGISTRIES.stream().map(r -> r.entries.size()).toList());
        GameStandIn.REGISTRIES.forEach(r -> r.entries.keySet()
                .forEach(id -> assertEquals("voices_of_the_night", id.namespace())));
        String sounds = asset("sounds.json");
        for (var sound : ForgeRegistries.SOUND_EVENTS.entries.entrySet()) {
            String name = sound.getKey().m_135815_();
            assertEquals(sound.getKey(), sound.getValue().location());
            // A sound x must appear in sounds.json as "x": {"sounds": ["voices_of_the_night:x"]}
            // with exactly this spacing, since only a substring is searched.
            assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"" + sound.getKey() + "\"]}"));
            assertNotNull(asset("sounds/" + name + ".ogg"));
        }
    }

    @Test
    void typesMakeTheirEntitiesThatEggsSpawn() throws Exception {
        GameStandIn.load(Dist.CLIENT);
        for (Mob mob : MOBS) {
            EntityType<?> type = mob.type.get();
            // create goes through the builder's factory, while customClientSpawn goes through the
            // packet constructor, which fetches the type from its holder; both must yield this
            // same type object, as must the egg.
            assertSame(type, type.create(new Level()).type);
            assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).type);
            assertSame(type, ((ForgeSpawnEggItem) mob.egg.get()).getType());
        }
    }

    @Test
    void setupQueuesInitAndGivesEachTypeItsAttributes() throws Exception {
        // Setup must queue exactly one piece of work.
        assertEquals(1, posted(FMLCommonSetupEvent.class).work.size());
        var attributes = posted(EntityAttributeCreationEvent.class).attributes;
        // Compared by equals, so a fresh build of each builder must hold the same values the event
        // stored for that type.
        MOBS.forEach(mob -> assertEquals(mob.attributes.get().m_22265_(), attributes.get(mob.type.get())));
    }

    @Test
    void nestHelmetDeadBugAndTabAreTheirItems() throws Exception {
        GameStandIn.load(Dist.CLIENT);
        // The block's item comes from the block-to-item lookup, so the registered nest item must
        // be the one made for that very block.
        assertSame(WALL_BUG_NEST.get(), VoicesOfTheNightModBlocks.WALL_BUG_NEST.get().m_5456_());
        ArmorItem helmet = (ArmorItem) FOREST_BEAST_ARMOR_HELMET.get();
        assertEquals(ArmorItem.Type.HELMET, helmet.type);
        assertEquals("forest_beast_armor", helmet.material.m_6082_());
        assertInstanceOf(net.mcreator.voicesofthenight.item.DeadWallBugItem.class, DEAD_WALL_BUG.get());
        CreativeModeTab tab = VoicesOfTheNightModTabs.VOTN_TAB.get();
        assertEquals("item_group.voices_of_the_night.votn_tab", tab.title.key());
        assertTrue(asset("lang/en_us.json").contains('"' + tab.title.key() + '"'));
        assertSame(FOREST_BEAST_SPAWN_EGG.get(), tab.icon.get().item);
        // The tab lists every registered item, in registration order, and nothing else.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.items());
    }

    @Test
    void renderersAnswerTexturesThatShip() throws Exception {
        var renderers = posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
        for (Mob mob : MOBS) {
            Entity entity = mob.type.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
            var renderer = (GeoEntityRenderer) renderers.get(entity.type).create(new EntityRendererProvider.Context());
            // For wisp the texture location must print as
            // voices_of_the_night:textures/entities/wisp.png; its path part is then looked up
            // under the mod's assets, as are the model and animation files.
            assertEquals("voices_of_the_night:textures/entities/" + mob.texture + ".png", "" + renderer.m_5478_(entity));
            assertNotNull(asset(renderer.m_5478_(entity).m_135815_()));
            assertNotNull(asset(renderer.model.getModelResource(entity).m_135815_()));
            assertNotNull(asset(renderer.model.getAnimationResource(entity).m_135815_()));
        }
    }

    @Test
    void beastHeadLayerIsOnTheClientOnly() throws Exception {
        var layers = posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
        assertNotNull(layers.get(new ModelLayerLocation(
                new ResourceLocation("voices_of_the_night", "model_head_of_the_beast"), "main")).get());
        // A dedicated server load posts no renderer or layer event at all.
        assertTrue(GameStandIn.load(Dist.DEDICATED_SERVER).stream().noneMatch(EntityRenderersEvent.class::isInstance));
    }
}
