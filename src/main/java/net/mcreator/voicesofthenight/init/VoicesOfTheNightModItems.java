/*
 * Registers the mod's items in the voices_of_the_night namespace: four spawn eggs, a helmet, a
 * dead wall bug item and a BlockItem for the nest. Each entry is a supplier, so nothing is built
 * until the item registry fires, which lets the eggs and the BlockItem refer to entity and block
 * RegistryObjects.
 */
package net.mcreator.voicesofthenight.init;

import net.mcreator.voicesofthenight.item.DeadWallBugItem;
import net.mcreator.voicesofthenight.item.ForestBeastArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoicesOfTheNightModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "voices_of_the_night");

    /**
     * Spawn eggs take the RegistryObject rather than the entity type, so the type is resolved only
     * after entity registration.
     */
    public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
            () -> new ForgeSpawnEggItem(VoicesOfTheNightModEntities.WISP, -12873017, -11359539, new Item.Properties()));

    /**
     * The two int arguments are the egg's two colours, in the order ForgeSpawnEggItem's
     * constructor takes them.
     */
    public static final RegistryObject<Item> FOREST_BEAST_SPAWN_EGG = REGISTRY.register("forest_beast_spawn_egg",
            () -> new ForgeSpawnEggItem(VoicesOfTheNightModEntities.FOREST_BEAST, -14610673, -10138034,
                    new Item.Properties()));

    public static final RegistryObject<Item> FOREST_BEAST_ARMOR_HELMET = REGISTRY.register(
            "forest_beast_armor_helmet",
            () -> new ForestBeastArmorItem.Helmet());

    /**
     * getId() can be read when the class loads because the id is fixed once the block is queued,
     * while block.get() waits inside the supplier; blocks register before items, so the block
     * exists by then.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static final RegistryObject<Item> WALL_BUG_NEST = block(VoicesOfTheNightModBlocks.WALL_BUG_NEST);
    /**
     * Its first colour matches the evolved wall bug egg's; only the second differs.
     */
    public static final RegistryObject<Item> WALL_BUG_SPAWN_EGG = REGISTRY.register("wall_bug_spawn_egg",
            () -> new ForgeSpawnEggItem(VoicesOfTheNightModEntities.WALL_BUG, -9160631, -10539456,
                    new Item.Properties()));

    public static final RegistryObject<Item> EVOLVED_WALL_BUG_SPAWN_EGG = REGISTRY.register(
            "evolved_wall_bug_spawn_egg",
            () -> new ForgeSpawnEggItem(VoicesOfTheNightModEntities.EVOLVED_WALL_BUG, -9160631, -12640464,
                    new Item.Properties()));
    public static final RegistryObject<Item> DEAD_WALL_BUG = REGISTRY.register("dead_wall_bug",
            () -> new DeadWallBugItem());
}
