/*
 * Ore block that forces deepslate-style hardness, blast resistance, tool requirement and sound
 * onto the properties it is given.
 */
package net.torlevio.mynt.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyntDeepslateOreBlock extends Block {

    public MyntDeepslateOreBlock(BlockBehaviour.Properties properties) {
        // Strength 3.5 and resistance 4.5 replace any values the caller set, and drops need the
        // correct tool.
        super(properties.strength(3.5F).explosionResistance(4.5F).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE));
    }

}
