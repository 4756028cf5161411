/*
 * Ore block that forces stone-style hardness, blast resistance, tool requirement and sound onto
 * the properties it is given.
 */
package net.torlevio.mynt.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyntStoneOreBlock extends Block {

    public MyntStoneOreBlock(BlockBehaviour.Properties properties) {
        // Strength and resistance 3.0, below the deepslate variant's 3.5, replace caller values;
        // drops need the correct tool.
        super(properties.strength(3.0F).explosionResistance(3.0F).requiresCorrectToolForDrops().sound(SoundType.STONE));
    }

}
