/*
 * Provides a tree decorator, registered as a TreeDecoratorType, that may put blocks next to the
 * lower logs of a tree. One shared INSTANCE serves as both the codec result and the type's value,
 * and m_214187_ does the placing with the context's random source and the log list from m_226068_.
 */
package net.mcreator.ashburnmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AshenForestFruitDecorator extends CocoaDecorator {
    public static final AshenForestFruitDecorator INSTANCE = new AshenForestFruitDecorator();
    /**
     * Codec.unit always decodes to the shared INSTANCE, so no per-tree data is stored or read.
     */
    public static Codec<AshenForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Registration happens in the static initializer, so it runs when this class is first
        // loaded.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ashen_forest_tree_fruit_decorator", tdt);
    }


    public AshenForestFruitDecorator() {
        // The 0.2 is handed to CocoaDecorator, but m_214187_ below compares against its own 0.2F
        // literal.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One roll per tree; with a probability of about 0.8 the method returns without changing
        // anything.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // The first log's y becomes the base; the list must hold at least one entry or get(0)
            // throws.
            int baseY = logs.get(0).m_123342_();
            logs.stream().filter((pos) -> {
                // Keeps logs at most two above the base: with a base of 64, logs at y 64, 65 and
                // 66 pass.
                return pos.m_123342_() - baseY <= 2;
            }).forEach((origin) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions gets its own independent 25% roll per
                    // kept log.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The target sits one step along the opposite direction, and a block is
                        // written only if m_226059_ accepts that position.
                        BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
