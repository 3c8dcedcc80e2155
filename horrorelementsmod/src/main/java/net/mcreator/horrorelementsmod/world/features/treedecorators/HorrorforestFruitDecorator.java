/*
 * Decorates a generated tree by placing one fixed block beside some of its trunk positions, the
 * first list given to m_142741_; the leaves list is not read. One shared instance exists. Its
 * decorator type is registered with Forge in the static block when the class first initializes, so
 * the class must be loaded for the type to exist.
 */
package net.mcreator.horrorelementsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HorrorforestFruitDecorator extends CocoaDecorator {
	public final static HorrorforestFruitDecorator INSTANCE = new HorrorforestFruitDecorator();
	public static Codec<HorrorforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Codec.unit always yields INSTANCE, so decoding this type gives back the same singleton.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<HorrorforestFruitDecorator>(codec);
	static {
		tdt.setRegistryName("horrorforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public HorrorforestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listLeavesBlockPos) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so on average two of every three trunk positions get a
			// try.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142128_();
				// The block goes at the position m_142128_() gives, and only if that spot is air.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
