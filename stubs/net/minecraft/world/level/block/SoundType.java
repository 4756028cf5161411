// Stands in for Minecraft's SoundType: only the sounds that the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, DEEPSLATE, SAND
}
