/*
 * Registers the ashblood fluids on the fluid register and, on the client, assigns both to the same
 * block render layer during client setup.
 */
package net.mcreator.ashburnmod.init;

import net.mcreator.ashburnmod.fluid.AshbloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ashblood source and flowing fluids as a pair, under different ids. Both are typed
 * FlowingFluid, so the liquid block takes the source without a cast.
 */
public class AshburnModModFluids {
	/**
	 * Ids become ashburn_mod:ashblood and ashburn_mod:flowing_ashblood.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ashburn_mod");
	/**
	 * This source entry is the one AshbloodBlock passes to LiquidBlock.
	 */
	public static final RegistryObject<FlowingFluid> ASHBLOOD = REGISTRY.register("ashblood", () -> new AshbloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ASHBLOOD = REGISTRY.register("flowing_ashblood", () -> new AshbloodFluid.Flowing());

	/**
	 * Client-only and on the mod bus, so the render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is set separately; the source and flowing fluids are distinct objects, so
			// setting one does not cover the other.
			ItemBlockRenderTypes.setRenderLayer(ASHBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ASHBLOOD.get(), RenderType.m_110466_());
		}
	}
}
