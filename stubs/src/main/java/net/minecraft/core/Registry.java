// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registry is an interface; this is a plain map holder.
 */
public class Registry<T> {
    public final String name;
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(String name) {
        this.name = name;
    }
}
