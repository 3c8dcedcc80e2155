// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
