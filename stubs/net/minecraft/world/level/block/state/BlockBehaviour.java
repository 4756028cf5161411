// Stands in for Minecraft's BlockBehaviour: only the block properties that the mod sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {

    /**
     * Setters return new records compared by value; Minecraft's Properties setters mutate and
     * return the same object.
     */
    public record Properties(float destroyTime, float explosionResistance, boolean needsTool, SoundType soundType) {

        public static Properties of() {
            return new Properties(0.0F, 0.0F, false, SoundType.STONE);
        }

        public Properties strength(float strength) {
            return new Properties(strength, strength, needsTool, soundType);
        }

        public Properties explosionResistance(float resistance) {
            return new Properties(destroyTime, resistance, needsTool, soundType);
        }

        public Properties requiresCorrectToolForDrops() {
            return new Properties(destroyTime, explosionResistance, true, soundType);
        }

        public Properties sound(SoundType sound) {
            return new Properties(destroyTime, explosionResistance, needsTool, sound);
        }
    }
}
