/*
 * A block type that adds nothing to Block; its only setting is the properties that m_284310_
 * returns.
 */
package net.mcreator.voicesofthenight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBugNestBlock extends Block {
    public WallBugNestBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
