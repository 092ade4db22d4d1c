// Stand-in for Minecraft's PackOutput: keeps what the data providers write, by key.
package net.minecraft.data;

import net.minecraft.resources.ResourceKey;

/**
 * A map here; Minecraft's PackOutput only names output folders.
 */
public class PackOutput extends java.util.LinkedHashMap<ResourceKey<?>, Object> {}
