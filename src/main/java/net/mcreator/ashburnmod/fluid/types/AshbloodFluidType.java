/*
 * A fluid type built from Forge's default properties, with nothing overridden.
 */
package net.mcreator.ashburnmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AshbloodFluidType extends FluidType {
	public AshbloodFluidType() {
		super(FluidType.Properties.create());
	}
}
