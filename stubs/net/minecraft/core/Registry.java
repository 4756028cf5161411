// Stands in for Minecraft's registries: entries by name, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registry<T> extends LinkedHashMap<String, T> {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();

    public static <T> T register(Registry<? super T> registry, String name, T value) {
        registry.put(name, value);
        return value;
    }
}
