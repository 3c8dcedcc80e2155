// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** The stand-in's blocks have no properties: each block has the one state. */
public class BlockState {
	private final Block block;
	private final Material material;

	public BlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return material;
	}

	public boolean m_60795_() {
		return material == Material.f_76296_;
	}

	@Override
	public String toString() {
		// Bare registry name here; Minecraft prints Block{name} plus properties.
		return String.valueOf(block.getRegistryName());
	}
}
