/*
 * Registers the horrificsewers structure template as an underground world feature. feature()
 * builds the instance, a configured feature with no configuration and a placed feature over it,
 * and stores them in statics. placedFeature() only returns the stored holder, so it yields null
 * until feature() has run.
 */
package net.mcreator.horrorelementsmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HorrificsewersFeature extends StructureTemplateFeature {
	public static HorrificsewersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Calling feature() again swaps in fresh objects under the same id, leaving earlier
		// holders pointing at the old ones.
		FEATURE = new HorrificsewersFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("horror_elements_mod:horrificsewers", FEATURE, FeatureConfiguration.f_67737_);
		// Unlike the surface templates, this chain uses HeightRangePlacement between
		// VerticalAnchor.m_158922_(0) and m_158922_(40) in place of PlacementUtils.f_195352_,
		// after rarity and in-square placement and before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("horror_elements_mod:horrificsewers", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HorrificsewersFeature() {
		// The template name passed up is a separate literal from the registry id above; both read
		// horrificsewers and must be changed together.
		super("horrificsewers");
	}
}
