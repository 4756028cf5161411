/*
 * Runs Mynt.init and checks the exact properties of two registered blocks and that the item's name
 * is present.
 */
package net.torlevio.mynt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import org.junit.Test;

public class MyntTest {

    @Test
    public void initRegistersTheBlocksWithTheirPropertiesAndTheItem() {
        Mynt.init();
        // Record equality compares all four fields, so each block must end with exactly these
        // values rather than the defaults from Properties.of().
        assertEquals(new Properties(3.5F, 4.5F, true, SoundType.DEEPSLATE), Registry.BLOCK.get("mynt:deepslate_mynt_ore").properties);
        assertEquals(new Properties(0.5F, 0.5F, false, SoundType.SAND), Registry.BLOCK.get("mynt:mynt_sand").properties);
        assertTrue(Registry.ITEM.containsKey("mynt:mynt"));
    }
}
