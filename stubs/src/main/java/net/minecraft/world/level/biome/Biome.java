// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/**
	 * The game's enum also has NONE and SNOW; this stub has RAIN only.
	 */
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * The game's builder also requires a biome category before building; this stub checks only
		 * these six values.
		 */
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
		}
	}
}
