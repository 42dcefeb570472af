/*
 * Builds the ashen forest from fixed colours, one tree placed as vegetation, and the ore and lake
 * placed features, each under its own generation step. The tree's log and leaves are read through
 * get(), so createBiome works only once the block registry has fired.
 */
package net.mcreator.ashburnmod.world.biome;

import java.util.List;

import net.mcreator.ashburnmod.init.AshburnModModBlocks;
import net.mcreator.ashburnmod.world.features.lakes.AshbloodFeature;
import net.mcreator.ashburnmod.world.features.ores.BloodMetalOreFeature;
import net.mcreator.ashburnmod.world.features.treedecorators.AshenForestFruitDecorator;
import net.mcreator.ashburnmod.world.features.treedecorators.AshenForestLeaveDecorator;
import net.mcreator.ashburnmod.world.features.treedecorators.AshenForestTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

/**
 * A dry, grey forest of ashen trees with no mob spawns. It is built when the biome registry fires,
 * after the features, so both placed features are set by then; loading the decorator classes here
 * registers their types.
 */
public class AshenForestBiome {
	/**
	 * Each call builds a new Biome; the tree configuration and its placed feature are made inside
	 * the call, while the ore and lake come ready-made from static fields of their classes.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(8421504).m_48034_(4159204).m_48037_(329011).m_48040_(8421504).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 plus up to 2, so 5 to 7 logs, under a
		// blob crown of radius 2 and height 3; the decorators run trunk, leaves, fruit, the order
		// the test checks. CountPlacement of 3 asks for three trees per chunk, InSquarePlacement
		// spreads them and BiomeFilter drops any outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ashburn_mod:tree_ashen_forest",
				FeatureUtils.m_206488_("ashburn_mod:tree_ashen_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(AshburnModModBlocks.ASHEN_LOG.get()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191382_(AshburnModModBlocks.ASHEN_LEAVES.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(List.of(AshenForestTrunkDecorator.INSTANCE, AshenForestLeaveDecorator.INSTANCE, AshenForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_())));
		// The ore and lake features decide their own sites; the test expects both to place only in
		// the ashburn dimension.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, BloodMetalOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.LAKES, AshbloodFeature.PLACED_FEATURE);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
