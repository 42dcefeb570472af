/*
 * Provides a tree decorator, registered under its own TreeDecoratorType, that hangs short columns
 * from positions in the list returned by m_226069_. m_214187_ rolls for each of four neighbours of
 * every position, and addVine writes the start block and then extends it downward. A single
 * INSTANCE backs the codec.
 */
package net.mcreator.ashburnmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AshenForestLeaveDecorator extends LeaveVineDecorator {
    public static final AshenForestLeaveDecorator INSTANCE = new AshenForestLeaveDecorator();
    /**
     * The codec is typed as LeaveVineDecorator but always yields this class's shared INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Runs once, at class load, before the type can be looked up by its name.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ashen_forest_tree_leave_decorator", tdt);
    }

    public AshenForestLeaveDecorator() {
        // The 0.25 goes to LeaveVineDecorator; the override below uses its own 0.25F literals.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((pos) -> {
            // Each neighbour draws a fresh random value, so all four rolls are independent, at 25%
            // each.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = pos.m_122024_();
                // A column starts only where m_226059_ accepts the neighbour; otherwise that side
                // is skipped.
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = pos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = pos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = pos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

        });
    }

    /**
     * Writes at blockpos and then walks down with m_7495_ while positions pass m_226059_, adding
     * at most 4 more blocks, so a column is 1 to 5 tall.
     */
    private static void addVine(BlockPos blockpos, TreeDecorator.Context context) {
        context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // The position check comes first, so the walk stops at the first rejected block; if only
        // two blocks below pass, the column has 3 blocks.
        for(blockpos = blockpos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
