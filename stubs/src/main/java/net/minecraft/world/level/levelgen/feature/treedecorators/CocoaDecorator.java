// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
// Vanilla's own cocoa is not part of the stand-in: its subclasses place theirs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
