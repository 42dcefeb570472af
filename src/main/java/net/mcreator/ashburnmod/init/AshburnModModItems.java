/*
 * Declares every item the mod registers, all through one DeferredRegister<Item> for the
 * "ashburn_mod" namespace. Standalone items are registered with a supplier that builds their item
 * class. Items for blocks go through block(), which wraps a block from AshburnModModBlocks in a
 * BlockItem. Each field holds a RegistryObject handle, and the suppliers behind them run later,
 * when Forge fires item registration for a register that has been attached to an event bus, so no
 * item object exists while this class initializes. AshburnModModTabs.load() has to run before this
 * class is first touched, because the block() calls read TAB_ASHBURN during static initialization
 * and would otherwise pass null.
 */
package net.mcreator.ashburnmod.init;

import net.mcreator.ashburnmod.item.AshbloodItem;
import net.mcreator.ashburnmod.item.AshburnDimensionItem;
import net.mcreator.ashburnmod.item.AshenAxeItem;
import net.mcreator.ashburnmod.item.AshenHoeItem;
import net.mcreator.ashburnmod.item.AshenPickaxeItem;
import net.mcreator.ashburnmod.item.AshenShovelItem;
import net.mcreator.ashburnmod.item.AshenSwordItem;
import net.mcreator.ashburnmod.item.BloodMetalArmorItem;
import net.mcreator.ashburnmod.item.BloodMetalAxeItem;
import net.mcreator.ashburnmod.item.BloodMetalBattleaxeItem;
import net.mcreator.ashburnmod.item.BloodMetalHoeItem;
import net.mcreator.ashburnmod.item.BloodMetalIngotItem;
import net.mcreator.ashburnmod.item.BloodMetalPickaxeItem;
import net.mcreator.ashburnmod.item.BloodMetalShovelItem;
import net.mcreator.ashburnmod.item.BloodMetalSwordItem;
import net.mcreator.ashburnmod.item.ChargerItem;
import net.mcreator.ashburnmod.item.CrystalSwordItem;
import net.mcreator.ashburnmod.item.SolidBloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshburnModModItems {
	/**
	 * Must be declared before every field that uses it, since static fields are initialized in
	 * declaration order and each field below calls REGISTRY.register while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ashburn_mod");
	/**
	 * The tab value is read here, at class initialization, and captured by block(). The item
	 * classes registered with suppliers read TAB_ASHBURN only when their constructor runs.
	 */
	public static final RegistryObject<Item> ASHEN_DIRT = block(AshburnModModBlocks.ASHEN_DIRT, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> ASHEN_GRASS = block(AshburnModModBlocks.ASHEN_GRASS, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> ASHEN_WOOD = block(AshburnModModBlocks.ASHEN_WOOD, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> ASHEN_LOG = block(AshburnModModBlocks.ASHEN_LOG, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> ASHEN_PLANKS = block(AshburnModModBlocks.ASHEN_PLANKS, AshburnModModTabs.TAB_ASHBURN);
	/**
	 * ASHEN_LEAVES and ASHEN_FENCE pass CreativeModeTab.f_40750_, and ASHEN_FENCE_GATE and
	 * ASHEN_PRESSURE_PLATE pass f_40751_, where the other block items pass TAB_ASHBURN.
	 */
	public static final RegistryObject<Item> ASHEN_LEAVES = block(AshburnModModBlocks.ASHEN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASHEN_STAIRS = block(AshburnModModBlocks.ASHEN_STAIRS, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> ASHEN_SLAB = block(AshburnModModBlocks.ASHEN_SLAB, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> ASHEN_FENCE = block(AshburnModModBlocks.ASHEN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASHEN_FENCE_GATE = block(AshburnModModBlocks.ASHEN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ASHEN_PRESSURE_PLATE = block(AshburnModModBlocks.ASHEN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ASHEN_BUTTON = block(AshburnModModBlocks.ASHEN_BUTTON, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> ASHEN_PICKAXE = REGISTRY.register("ashen_pickaxe", () -> new AshenPickaxeItem());
	public static final RegistryObject<Item> ASHEN_AXE = REGISTRY.register("ashen_axe", () -> new AshenAxeItem());
	public static final RegistryObject<Item> ASHEN_SWORD = REGISTRY.register("ashen_sword", () -> new AshenSwordItem());
	public static final RegistryObject<Item> ASHEN_SHOVEL = REGISTRY.register("ashen_shovel", () -> new AshenShovelItem());
	public static final RegistryObject<Item> ASHEN_HOE = REGISTRY.register("ashen_hoe", () -> new AshenHoeItem());
	public static final RegistryObject<Item> BLOOD_METAL_INGOT = REGISTRY.register("blood_metal_ingot", () -> new BloodMetalIngotItem());
	public static final RegistryObject<Item> BLOOD_METAL_ORE = block(AshburnModModBlocks.BLOOD_METAL_ORE, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> BLOOD_METAL_BLOCK = block(AshburnModModBlocks.BLOOD_METAL_BLOCK, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> BLOOD_METAL_PICKAXE = REGISTRY.register("blood_metal_pickaxe", () -> new BloodMetalPickaxeItem());
	public static final RegistryObject<Item> BLOOD_METAL_AXE = REGISTRY.register("blood_metal_axe", () -> new BloodMetalAxeItem());
	public static final RegistryObject<Item> BLOOD_METAL_SWORD = REGISTRY.register("blood_metal_sword", () -> new BloodMetalSwordItem());
	public static final RegistryObject<Item> BLOOD_METAL_SHOVEL = REGISTRY.register("blood_metal_shovel", () -> new BloodMetalShovelItem());
	public static final RegistryObject<Item> BLOOD_METAL_HOE = REGISTRY.register("blood_metal_hoe", () -> new BloodMetalHoeItem());
	/**
	 * The four armor pieces are separate nested subclasses of BloodMetalArmorItem, one per
	 * equipment slot, each under its own registry name.
	 */
	public static final RegistryObject<Item> BLOOD_METAL_ARMOR_HELMET = REGISTRY.register("blood_metal_armor_helmet", () -> new BloodMetalArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_METAL_ARMOR_CHESTPLATE = REGISTRY.register("blood_metal_armor_chestplate", () -> new BloodMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_METAL_ARMOR_LEGGINGS = REGISTRY.register("blood_metal_armor_leggings", () -> new BloodMetalArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_METAL_ARMOR_BOOTS = REGISTRY.register("blood_metal_armor_boots", () -> new BloodMetalArmorItem.Boots());
	public static final RegistryObject<Item> ASHEN_COBBLESTONE = block(AshburnModModBlocks.ASHEN_COBBLESTONE, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> ASHEN_STONE = block(AshburnModModBlocks.ASHEN_STONE, AshburnModModTabs.TAB_ASHBURN);
	public static final RegistryObject<Item> ASHBLOOD_BUCKET = REGISTRY.register("ashblood_bucket", () -> new AshbloodItem());
	public static final RegistryObject<Item> ASHBURN_DIMENSION = REGISTRY.register("ashburn_dimension", () -> new AshburnDimensionItem());
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	/**
	 * The field is named ASH_DEMON, but the registry name is "ash_demon_spawn_egg". The two ints
	 * given to ForgeSpawnEggItem are 0xFF000000 and 0xFFFFFFFF in hex, and the Properties are
	 * handed TAB_ASHBURN.
	 */
	public static final RegistryObject<Item> ASH_DEMON = REGISTRY.register("ash_demon_spawn_egg", () -> new ForgeSpawnEggItem(AshburnModModEntities.ASH_DEMON, -16777216, -1, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN)));
	public static final RegistryObject<Item> SOLID_BLOOD = REGISTRY.register("solid_blood", () -> new SolidBloodItem());
	public static final RegistryObject<Item> BLOOD_METAL_BATTLEAXE = REGISTRY.register("blood_metal_battleaxe", () -> new BloodMetalBattleaxeItem());

	/**
	 * Registers a BlockItem under a name derived from the block's id by m_135815_. getId() can be
	 * read as soon as the block's RegistryObject exists. block.get() stays inside the supplier
	 * because it throws if called before the block has been registered. Registering the same name
	 * twice makes DeferredRegister throw IllegalArgumentException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
