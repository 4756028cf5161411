/*
 * Block that applies soft, sand-like settings over the properties it receives.
 */
package net.torlevio.mynt.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyntSandBlock extends Block {

    public MyntSandBlock(BlockBehaviour.Properties properties) {
        // Strength and resistance of 0.5 replace caller values, and no tool is required for drops.
        super(properties.strength(0.5F).explosionResistance(0.5F).sound(SoundType.SAND));
    }
    
}
