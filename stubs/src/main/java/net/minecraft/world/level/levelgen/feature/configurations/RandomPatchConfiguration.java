// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
// The game's patch places a placed feature at each try; the stand-in's places one block.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockStateProvider block) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
	};
}
