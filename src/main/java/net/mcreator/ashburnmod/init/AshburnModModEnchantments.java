/*
 * Deferred enchantment register for ashburn_mod holding the single ashborn enchantment.
 */
package net.mcreator.ashburnmod.init;

import net.mcreator.ashburnmod.enchantment.AshbornEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshburnModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ashburn_mod");
	/**
	 * Built with no slot arguments, so AshbornEnchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> ASHBORN = REGISTRY.register("ashborn", () -> new AshbornEnchantment());
}
