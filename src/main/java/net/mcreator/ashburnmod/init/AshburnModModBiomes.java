/*
 * Deferred biome register for the ashburn_mod namespace holding the ashen forest biome.
 */
package net.mcreator.ashburnmod.init;

import net.mcreator.ashburnmod.world.biome.AshenForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshburnModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ashburn_mod");
	/**
	 * AshenForestBiome.createBiome runs only when the deferred register fires its registry event,
	 * not when this class loads.
	 */
	public static final RegistryObject<Biome> ASHEN_FOREST = REGISTRY.register("ashen_forest", AshenForestBiome::createBiome);
}
