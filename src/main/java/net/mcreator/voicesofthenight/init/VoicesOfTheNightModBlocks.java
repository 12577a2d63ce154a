/*
 * Holds the mod's block register in the voices_of_the_night namespace and queues the wall bug nest
 * on it.
 */
package net.mcreator.voicesofthenight.init;

import net.mcreator.voicesofthenight.block.WallBugNestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoicesOfTheNightModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "voices_of_the_night");
    /**
     * The constructor runs only when the block registry fires, and this entry's id also names the
     * nest's BlockItem.
     */
    public static final RegistryObject<Block> WALL_BUG_NEST = REGISTRY.register("wall_bug_nest",
            WallBugNestBlock::new);
}
