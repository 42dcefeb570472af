/*
 * Defines a lake feature whose body is filled with the mod's ASHBLOOD block and which only places
 * in one dimension. The static feature() method must run first: it builds the instance, wraps it
 * in a configured feature named "ashburn_mod:ashblood", then in a placed feature whose modifier
 * list picks the positions, and stores all three in the public static fields. When the world
 * generator calls m_142674_, the dimension of the context's level is checked before LakeFeature's
 * own placement runs.
 */
package net.mcreator.ashburnmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.ashburnmod.init.AshburnModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AshbloodFeature extends LakeFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all of them with
	 * new objects.
	 */
	public static AshbloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshbloodFeature();
		// The first provider fills the lake with ASHBLOOD's default state, so that registry object
		// must already be registered when get() runs; the second, the barrier, comes from
		// Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ashburn_mod:ashblood", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(AshburnModModBlocks.ASHBLOOD.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("ashburn_mod:ashblood", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single dimension key in which placement may go ahead; it is built from the mod's
	 * resource location once per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ashburn_mod:ashburn_dimension")));

	public AshbloodFeature() {
		// LakeFeature receives the configuration codec here; the actual configuration arrives
		// later through the placement context.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Only generate in the Ashburn dimension
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
