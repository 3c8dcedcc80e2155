// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
// Vanilla's own vines are not part of the stand-in: its subclasses place theirs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
