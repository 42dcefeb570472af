/*
 * Deferred register of Forge fluid types holding the ashblood type.
 */
package net.mcreator.ashburnmod.init;

import net.mcreator.ashburnmod.fluid.types.AshbloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshburnModModFluidTypes {
	/**
	 * Created from a registry key rather than a ForgeRegistries registry object; the id ashblood
	 * matches the fluid id, which lives in a separate registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ashburn_mod");
	public static final RegistryObject<FluidType> ASHBLOOD_TYPE = REGISTRY.register("ashblood", () -> new AshbloodFluidType());
}
