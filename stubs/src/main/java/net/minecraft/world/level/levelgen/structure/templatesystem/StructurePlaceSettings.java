// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** The stand-in places templates as they are stored: unrotated, unmirrored, whole. */
public class StructurePlaceSettings {
}
