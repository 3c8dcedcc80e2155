// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
}
