// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float originX, originY, originZ, sizeX, sizeY, sizeZ;
	private final CubeDeformation grow;

	CubeDefinition(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
	}

	/** The stand-in draws no textures, so a cube bakes to its box alone. */
	public ModelPart.Cube m_171455_(int textureWidth, int textureHeight) {
		float g = grow.grow;
		return new ModelPart.Cube(originX - g, originY - g, originZ - g, originX + sizeX + g, originY + sizeY + g, originZ + sizeZ + g);
	}
}
