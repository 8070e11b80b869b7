package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: the game's values by name. */
public class ForgeRegistry<V>
{
    private final Map<ResourceLocation, V> values = new HashMap<>();

    public void register(ResourceLocation key, V value) {
        values.put(key, value);
    }

    /**
     * Unknown key gives null here; Forge's gives the registry default.
     */
    public V getValue(ResourceLocation key) {
        return values.get(key);
    }
}
