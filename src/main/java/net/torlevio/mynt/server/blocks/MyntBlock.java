/*
 * Plain block type that hands the given properties to Block unchanged and adds no behaviour of its
 * own.
 */
package net.torlevio.mynt.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyntBlock extends Block {

    public MyntBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
