/*
 * Places a saved structure template at the spot the generator picks, but only in the dimensions
 * listed in generate_dimensions. Subclasses pass just the template's name, and the constructor
 * puts it under the horror_elements_mod namespace. Placement reads the level, checks its
 * dimension, loads the template and places it with default settings, using the chosen position as
 * both origin and pivot.
 */
package net.mcreator.horrorelementsmod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected StructureTemplateFeature(String registryname) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("horror_elements_mod", registryname);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds one dimension, the overworld per the tests; anywhere else the feature
		// places nothing and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate structure = world.m_6018_().m_8875_().m_74341_(template);
		return structure.m_74536_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
