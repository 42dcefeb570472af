/*
 * Defines an ore vein feature that swaps ASHEN_STONE for BLOOD_METAL_ORE and only places in one
 * dimension. feature() must run first: it creates the instance, registers a configured feature
 * under "ashburn_mod:blood_metal_ore" and then a placed feature with the count and height rules,
 * and keeps all three in the static fields. At generation time m_142674_ checks the dimension
 * before handing over to OreFeature.
 */
package net.mcreator.ashburnmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ashburnmod.init.AshburnModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BloodMetalOreFeature extends OreFeature {
	/**
	 * These fields are null before feature() is called, and each call overwrites them.
	 */
	public static BloodMetalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodMetalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ashburn_mod:blood_metal_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AshburnModModBlocks.ASHEN_STONE.get().m_49966_()), AshburnModModBlocks.BLOOD_METAL_ORE.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("ashburn_mod:blood_metal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only dimension key where veins may be placed, built from the mod's resource
	 * location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ashburn_mod:ashburn_dimension")));

	public BloodMetalOreFeature() {
		// OreFeature gets the configuration codec; the configuration itself is read from the
		// context at placement time.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the Ashburn dimension
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
