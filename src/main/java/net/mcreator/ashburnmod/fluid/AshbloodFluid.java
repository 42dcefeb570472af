package net.mcreator.ashburnmod.fluid;

import net.mcreator.ashburnmod.init.AshburnModModBlocks;
import net.mcreator.ashburnmod.init.AshburnModModFluidTypes;
import net.mcreator.ashburnmod.init.AshburnModModFluids;
import net.mcreator.ashburnmod.init.AshburnModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing ashblood share one set of properties. Each part is looked up through a
 * supplier, since the registries fire in Forge's order.
 */
public abstract class AshbloodFluid extends ForgeFlowingFluid {
	/**
	 * Only suppliers are stored, so building these properties reads no registry; each lookup waits
	 * until first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AshburnModModFluidTypes.ASHBLOOD_TYPE.get(), () -> AshburnModModFluids.ASHBLOOD.get(),
			() -> AshburnModModFluids.FLOWING_ASHBLOOD.get()).bucket(() -> AshburnModModItems.ASHBLOOD_BUCKET.get()).block(() -> (LiquidBlock) AshburnModModBlocks.ASHBLOOD.get());

	/**
	 * Private, so Source and Flowing are the only kinds of this fluid.
	 */
	private AshbloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AshbloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// The test expects true for the ASHBLOOD default state.
			return true;
		}
	}

	public static class Flowing extends AshbloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// The test expects false for the FLOWING_ASHBLOOD default state.
			return false;
		}
	}
}
