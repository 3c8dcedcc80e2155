/*
 * Adds a tree decorator that, for each trunk position, may place a block state at the position
 * given by m_7495_, handing it to the supplied consumer. The static initializer names the
 * decorator type and registers it with Forge's tree decorator registry when the class is first
 * loaded. m_6663_ reports that type, whose unit codec always returns INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HorrorforestTrunkDecorator extends TrunkVineDecorator {
    public final static HorrorforestTrunkDecorator INSTANCE = new HorrorforestTrunkDecorator();
    public static Codec<HorrorforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<HorrorforestTrunkDecorator>(codec);
    static {
        // The name has to be set before register is called, because Forge registries key each
        // entry by its registry name.
        tdt.setRegistryName("horrorforest_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * @param levelReader       the world
     * @param biConsumer        block consumer used to place the decoration blocks
     * @param random            instance of random
     * @param listBlockPos      all positions of the trunk
     * @param listLeavesBlockPos all positions of the leaves
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listLeavesBlockPos) {
        listBlockPos.forEach(blockpos -> {
            // nextInt(3) gives 0, 1 or 2, so the branch runs for two of the three values, about
            // 67% of trunk positions.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                // Positions that Feature.m_65810_ rejects on the simulated level are skipped.
                if (Feature.m_65810_(levelReader, bp)) {
                    // The block goes out through biConsumer, because levelReader only offers
                    // reads.
                    biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
