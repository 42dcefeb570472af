/*
 * Deferred feature register for ashburn_mod with a blood metal ore feature and an ashblood
 * feature, each created by its class's static feature factory.
 */
package net.mcreator.ashburnmod.init;

import net.mcreator.ashburnmod.world.features.lakes.AshbloodFeature;
import net.mcreator.ashburnmod.world.features.ores.BloodMetalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AshburnModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ashburn_mod");
	/**
	 * The method references are called only at registration; the ids repeat block ids, which works
	 * because features and blocks are separate registries, so ashburn_mod:blood_metal_ore names
	 * both.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_METAL_ORE = REGISTRY.register("blood_metal_ore", BloodMetalOreFeature::feature);
	public static final RegistryObject<Feature<?>> ASHBLOOD = REGISTRY.register("ashblood", AshbloodFeature::feature);
}
