/*
 * Registers the mod's four blocks and one item, each under MyntConstants.MODID, a colon and its
 * own name. init logs the version, passes each block constructor to block, which builds and
 * registers the block, and registers the item last with default item properties.
 */
package net.torlevio.mynt;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.torlevio.mynt.server.blocks.MyntBlock;
import net.torlevio.mynt.server.blocks.MyntDeepslateOreBlock;
import net.torlevio.mynt.server.blocks.MyntSandBlock;
import net.torlevio.mynt.server.blocks.MyntStoneOreBlock;
import net.torlevio.mynt.server.items.MyntItem;

public class Mynt {

    /**
     * The common start, called by each loader's entry.
     */
    public static void init() {
        MyntConstants.LOGGER.info("Loading version {}", MyntConstants.VERSION);
        block("mynt_block", MyntBlock::new);
        block("mynt_ore", MyntStoneOreBlock::new);
        block("deepslate_mynt_ore", MyntDeepslateOreBlock::new);
        block("mynt_sand", MyntSandBlock::new);
        Registry.register(Registry.ITEM, MyntConstants.MODID + ":mynt", new MyntItem(new Item.Properties()));
    }

    /**
     * The factory always receives a fresh Properties.of(), so any values that differ from those
     * defaults are set by the block's own constructor. For example, block("mynt_sand",
     * MyntSandBlock::new) registers under MODID + ":mynt_sand".
     */
    private static void block(String name, Function<BlockBehaviour.Properties, Block> factory) {
        Registry.register(Registry.BLOCK, MyntConstants.MODID + ":" + name, factory.apply(BlockBehaviour.Properties.of()));
    }
}
