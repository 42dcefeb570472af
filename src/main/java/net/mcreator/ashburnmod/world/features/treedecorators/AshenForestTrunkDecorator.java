/*
 * Provides a tree decorator, registered as its own TreeDecoratorType, that may write a block
 * beside each log returned by m_226068_. For every log, m_214187_ rolls separately for four
 * neighbours and writes only where m_226059_ accepts the position. A shared INSTANCE is what the
 * unit codec decodes to.
 */
package net.mcreator.ashburnmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AshenForestTrunkDecorator extends TrunkVineDecorator {
    public static final AshenForestTrunkDecorator INSTANCE = new AshenForestTrunkDecorator();
    /**
     * Codec.unit carries no data; every decode returns the same INSTANCE.
     */
    public static Codec<AshenForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Registers the type when this class is first loaded, under the name shown.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ashen_forest_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((pos) -> {
            // m_188503_(3) returns 0, 1 or 2, so "> 0" holds for two values out of three, about a
            // 67% chance, drawn anew for each neighbour.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122024_();
                // A neighbour rejected by m_226059_ is left unchanged even after a winning roll.
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            // Same rule for the neighbour from m_122029_; each of the four checks uses its own
            // roll and does not depend on the others.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
