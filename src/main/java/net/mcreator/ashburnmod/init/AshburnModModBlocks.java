/*
 * Deferred block register for the ashburn_mod namespace: each constant pairs a registry id with a
 * supplier that builds one block instance, and its RegistryObject gives access to that instance
 * once Forge has registered blocks. The register only takes effect after it is attached to the mod
 * event bus, and calling get() on any constant before block registration fails.
 */
package net.mcreator.ashburnmod.init;

import net.mcreator.ashburnmod.block.AshbloodBlock;
import net.mcreator.ashburnmod.block.AshburnDimensionPortalBlock;
import net.mcreator.ashburnmod.block.AshenButtonBlock;
import net.mcreator.ashburnmod.block.AshenCobblestoneBlock;
import net.mcreator.ashburnmod.block.AshenDirtBlock;
import net.mcreator.ashburnmod.block.AshenFenceBlock;
import net.mcreator.ashburnmod.block.AshenFenceGateBlock;
import net.mcreator.ashburnmod.block.AshenGrassBlock;
import net.mcreator.ashburnmod.block.AshenLeavesBlock;
import net.mcreator.ashburnmod.block.AshenLogBlock;
import net.mcreator.ashburnmod.block.AshenPlanksBlock;
import net.mcreator.ashburnmod.block.AshenPressurePlateBlock;
import net.mcreator.ashburnmod.block.AshenSlabBlock;
import net.mcreator.ashburnmod.block.AshenStairsBlock;
import net.mcreator.ashburnmod.block.AshenStoneBlock;
import net.mcreator.ashburnmod.block.AshenWoodBlock;
import net.mcreator.ashburnmod.block.BloodMetalBlockBlock;
import net.mcreator.ashburnmod.block.BloodMetalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshburnModModBlocks {
	/**
	 * Ids registered here become ashburn_mod:<id>, so ASHEN_DIRT is ashburn_mod:ashen_dirt; each
	 * id must stay unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ashburn_mod");
	/**
	 * Suppliers are invoked by the register during the registry event rather than when this class
	 * loads, so no block constructor runs here.
	 */
	public static final RegistryObject<Block> ASHEN_DIRT = REGISTRY.register("ashen_dirt", () -> new AshenDirtBlock());
	public static final RegistryObject<Block> ASHEN_GRASS = REGISTRY.register("ashen_grass", () -> new AshenGrassBlock());
	public static final RegistryObject<Block> ASHEN_WOOD = REGISTRY.register("ashen_wood", () -> new AshenWoodBlock());
	public static final RegistryObject<Block> ASHEN_LOG = REGISTRY.register("ashen_log", () -> new AshenLogBlock());
	public static final RegistryObject<Block> ASHEN_PLANKS = REGISTRY.register("ashen_planks", () -> new AshenPlanksBlock());
	public static final RegistryObject<Block> ASHEN_LEAVES = REGISTRY.register("ashen_leaves", () -> new AshenLeavesBlock());
	public static final RegistryObject<Block> ASHEN_STAIRS = REGISTRY.register("ashen_stairs", () -> new AshenStairsBlock());
	public static final RegistryObject<Block> ASHEN_SLAB = REGISTRY.register("ashen_slab", () -> new AshenSlabBlock());
	public static final RegistryObject<Block> ASHEN_FENCE = REGISTRY.register("ashen_fence", () -> new AshenFenceBlock());
	public static final RegistryObject<Block> ASHEN_FENCE_GATE = REGISTRY.register("ashen_fence_gate", () -> new AshenFenceGateBlock());
	public static final RegistryObject<Block> ASHEN_PRESSURE_PLATE = REGISTRY.register("ashen_pressure_plate", () -> new AshenPressurePlateBlock());
	public static final RegistryObject<Block> ASHEN_BUTTON = REGISTRY.register("ashen_button", () -> new AshenButtonBlock());
	/**
	 * The same id also names an ore feature in the feature register; separate registries keep the
	 * two apart.
	 */
	public static final RegistryObject<Block> BLOOD_METAL_ORE = REGISTRY.register("blood_metal_ore", () -> new BloodMetalOreBlock());
	public static final RegistryObject<Block> BLOOD_METAL_BLOCK = REGISTRY.register("blood_metal_block", () -> new BloodMetalBlockBlock());
	public static final RegistryObject<Block> ASHEN_COBBLESTONE = REGISTRY.register("ashen_cobblestone", () -> new AshenCobblestoneBlock());
	public static final RegistryObject<Block> ASHEN_STONE = REGISTRY.register("ashen_stone", () -> new AshenStoneBlock());
	/**
	 * Shares the id ashblood with the fluid in its own registry; its constructor takes the fluid
	 * through a supplier rather than reading it at construction.
	 */
	public static final RegistryObject<Block> ASHBLOOD = REGISTRY.register("ashblood", () -> new AshbloodBlock());
	public static final RegistryObject<Block> ASHBURN_DIMENSION_PORTAL = REGISTRY.register("ashburn_dimension_portal", () -> new AshburnDimensionPortalBlock());
}
