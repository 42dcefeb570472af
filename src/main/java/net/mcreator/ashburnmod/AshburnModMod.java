package net.mcreator.ashburnmod;

import net.mcreator.ashburnmod.init.AshburnModModBiomes;
import net.mcreator.ashburnmod.init.AshburnModModBlocks;
import net.mcreator.ashburnmod.init.AshburnModModEnchantments;
import net.mcreator.ashburnmod.init.AshburnModModEntities;
import net.mcreator.ashburnmod.init.AshburnModModFeatures;
import net.mcreator.ashburnmod.init.AshburnModModFluidTypes;
import net.mcreator.ashburnmod.init.AshburnModModFluids;
import net.mcreator.ashburnmod.init.AshburnModModItems;
import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader starts. It builds the tab before anything reads it, then hands every deferred
 * registry to the mod bus.
 */
@Mod("ashburn_mod")
public class AshburnModMod {
	public AshburnModMod() {
		// Each deferred registry below only queues its entries; they are created when this mod bus
		// fires the registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// AshburnModModItems reads TAB_ASHBURN while it initialises, so the tab comes first.
		AshburnModModTabs.load();
		// The order of these calls does not set the order the registries fire in, which Forge
		// decides.
		AshburnModModBlocks.REGISTRY.register(bus);
		AshburnModModItems.REGISTRY.register(bus);
		AshburnModModEntities.REGISTRY.register(bus);
		AshburnModModEnchantments.REGISTRY.register(bus);
		AshburnModModFeatures.REGISTRY.register(bus);
		AshburnModModFluids.REGISTRY.register(bus);
		AshburnModModFluidTypes.REGISTRY.register(bus);
		AshburnModModBiomes.REGISTRY.register(bus);
	}
}
