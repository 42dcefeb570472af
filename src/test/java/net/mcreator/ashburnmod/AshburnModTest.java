/*
 * Each test reads the registries, levels and static fields that the @BeforeAll step fills once, so
 * all tests share one server and one pair of levels. Tests that set blocks work at separate
 * coordinates, from the origin out to x and z of 400, so one test's blocks stay clear of another's
 * checks.
 */
package net.mcreator.ashburnmod;

import static net.mcreator.ashburnmod.init.AshburnModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.ashburnmod.client.renderer.AshDemonRenderer;
import net.mcreator.ashburnmod.entity.AshDemonEntity;
import net.mcreator.ashburnmod.init.*;
import net.mcreator.ashburnmod.item.BloodMetalArmorItem;
import net.mcreator.ashburnmod.world.features.lakes.AshbloodFeature;
import net.mcreator.ashburnmod.world.features.ores.BloodMetalOreFeature;
import net.mcreator.ashburnmod.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Loads the mod through the example, as the game would, then checks each of its jobs.
 */
class AshburnModTest {
	static ServerLevel overworld, ashburn;
	static BlockState stone;

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = AshburnModExample.load();
		overworld = server.m_129880_(Level.f_46428_);
		ashburn = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ashburn_mod:ashburn_dimension")));
		stone = AshburnModModBlocks.ASHEN_STONE.get().m_49966_();
	}

	/**
	 * The id's namespace and path become a classpath lookup: ashburn_mod:textures/a.png is looked
	 * for at /assets/ashburn_mod/textures/a.png, and the id is the failure message.
	 */
	static void assertModResource(String id) {
		ResourceLocation location = new ResourceLocation(id);
		assertNotNull(AshburnModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), id);
	}

	/**
	 * Calls the feature's own placing method with the holder's configuration and returns whether
	 * it placed anything; no placement modifiers run, so counts and biome filters are bypassed.
	 */
	static <FC> boolean place(Holder<ConfiguredFeature<FC, ?>> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, null, pos, feature.m_203334_().f_65378_()));
	}

	/**
	 * Every float draw returns nextFloat and every bounded int draw returns nextInt, so a
	 * decorator takes the same branch at each position. The setter records positions instead of
	 * setting blocks, so the overworld is left as it was and the set holds what would have been
	 * placed.
	 */
	static Set<BlockPos> decorate(TreeDecorator decorator, float nextFloat, int nextInt, List<BlockPos> logs, List<BlockPos> leaves) {
		Set<BlockPos> placed = new HashSet<>();
		RandomSource random = new RandomSource() {
			public float m_188501_() { return nextFloat; }
			public int m_188503_(int bound) { return nextInt; }
		};
		decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> placed.add(pos), random, logs, leaves));
		return placed;
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModIdAndTheTabShowsTheAshenLog() throws Exception {
		// RegistryObject.get() in the message is evaluated before the check, so each public
		// registry field must resolve, not only carry the mod id.
		for (Class<?> init : List.of(AshburnModModBlocks.class, AshburnModModItems.class, AshburnModModEntities.class, AshburnModModEnchantments.class, AshburnModModFeatures.class,
				AshburnModModFluids.class, AshburnModModFluidTypes.class, AshburnModModBiomes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals("ashburn_mod", object.getId().m_135827_(), object.get().toString());
		assertEquals("tabashburn", AshburnModModTabs.TAB_ASHBURN.m_40783_());
		assertTrue(AshburnModModTabs.TAB_ASHBURN.hasSearchBar());
		assertSame(ASHEN_LOG.get(), AshburnModModTabs.TAB_ASHBURN.m_6976_().m_41720_());
	}

	@Test
	void eachBlockIsOfItsKindAndItsItemGivesItBackInItsTab() {
		// Names not in kinds default to Block, and instanceof accepts subclasses, so any block
		// passes there, while ashen_stairs must be a StairBlock.
		Map<String, Class<?>> kinds = Map.of("ashen_wood", RotatedPillarBlock.class, "ashen_log", RotatedPillarBlock.class, "ashen_leaves", LeavesBlock.class, "ashen_stairs", StairBlock.class,
				"ashen_slab", SlabBlock.class, "ashen_fence", FenceBlock.class, "ashen_fence_gate", FenceGateBlock.class, "ashen_pressure_plate", PressurePlateBlock.class, "ashen_button",
				WoodButtonBlock.class);
		Map<String, CreativeModeTab> vanillaTabs = Map.of("ashen_leaves", CreativeModeTab.f_40750_, "ashen_fence", CreativeModeTab.f_40750_, "ashen_fence_gate", CreativeModeTab.f_40751_,
				"ashen_pressure_plate", CreativeModeTab.f_40751_);
		// Every BlockItem in the item registry is checked, so each must have a block registered
		// under the same id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(kinds.getOrDefault(id.m_135815_(), Block.class), item.m_40614_()));
				assertSame(vanillaTabs.getOrDefault(id.m_135815_(), AshburnModModTabs.TAB_ASHBURN), item.m_41471_(), id.toString());
			}
		}
	}

	@Test
	void theBloodMetalToolsCarryTheBloodMetalTier() {
		// All five tools are checked against one set of tier values, so changing
		// BloodMetalAxeItem.TIER moves them all.
		Map<RegistryObject<Item>, Class<?>> tools = Map.of(BLOOD_METAL_PICKAXE, PickaxeItem.class, BLOOD_METAL_AXE, AxeItem.class,
				BLOOD_METAL_SWORD, SwordItem.class, BLOOD_METAL_SHOVEL, ShovelItem.class, BLOOD_METAL_HOE, HoeItem.class);
		ItemStack ingot = new ItemStack(BLOOD_METAL_INGOT.get());
		tools.forEach((tool, kind) -> {
			Tier tier = ((TieredItem) assertInstanceOf(kind, tool.get())).m_43314_();
			assertEquals(List.of(3592, 10f, 5, true, true), List.of(tier.m_6609_(), tier.m_6631_(), tier.m_6604_(), tier.m_6282_().test(ingot), tool.get().m_41475_()));
		});
		assertFalse(((SwordItem) CRYSTAL_SWORD.get()).m_43314_().m_6282_().test(ingot));
	}

	@Test
	void eachArmorPieceHasItsSlotsDurabilityAndDefenceAndAModTexture() {
		// Each list holds durability then defence, for example boots 598 and 4; the chestplate has
		// the most of each.
		Map<RegistryObject<Item>, List<Integer>> pieces = Map.of(BLOOD_METAL_ARMOR_BOOTS, List.of(598, 4), BLOOD_METAL_ARMOR_LEGGINGS, List.of(690, 8),
				BLOOD_METAL_ARMOR_CHESTPLATE, List.of(736, 9), BLOOD_METAL_ARMOR_HELMET, List.of(506, 5));
		pieces.forEach((piece, durabilityAndDefence) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(durabilityAndDefence, List.of(armor.m_41462_(), armor.m_40404_()));
			// The texture id, asked for with nulls beside the stack, must name a file under
			// assets.
			assertModResource(armor.getArmorTexture(new ItemStack(armor), null, null, null));
		});
	}

	@Test
	void theAshbornEnchantmentProtectsByTwiceItsLevelAndOnlyTheBloodMetalArmorGetsIt() {
		// Level 3 gives 6, twice the level, and the null second argument must be accepted.
		assertEquals(6, AshburnModModEnchantments.ASHBORN.get().m_7205_(3, null));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Table enchanting must follow the item's class exactly: true for BloodMetalArmorItem
			// and false for every other registered item.
			assertEquals(item instanceof BloodMetalArmorItem, AshburnModModEnchantments.ASHBORN.get().canApplyAtEnchantingTable(new ItemStack(item)), id.toString());
		}
	}

	@Test
	void theSpawnEggMakesAnAshDemonWithAttributesAndAnArmoredRenderer() {
		// The egg's type, asked for with null, must create an AshDemonEntity that lives in the
		// overworld.
		EntityType<?> type = ((ForgeSpawnEggItem) ASH_DEMON.get()).m_43228_(null);
		assertSame(overworld, assertInstanceOf(AshDemonEntity.class, type.m_20615_(overworld)).f_19853_);
		Map<EntityType<?>, ?> attributes = new HashMap<>();
		// A fresh map receives what the mod bus handlers put, so the ash demon's entry shows its
		// attributes are registered; the raw Map cast bridges the event's generic type.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent((Map) attributes));
		assertNotNull(attributes.get(type));
		// Renderers are built for every registered type; the ash demon's f_115291_ list must hold
		// one entry and its texture must lie in the mod's assets.
		AshDemonRenderer renderer = (AshDemonRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		assertEquals(1, renderer.f_115291_.size());
		assertModResource(renderer.m_5478_(null).toString());
	}

	@Test
	void theAshbloodFluidJoinsItsTypeBucketAndBlock() {
		FlowingFluid source = AshburnModModFluids.ASHBLOOD.get(), flowing = AshburnModModFluids.FLOWING_ASHBLOOD.get();
		// These two values mirror what Source and Flowing return from m_7444_.
		assertEquals(List.of(true, false), List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()));
		// Both fluids must give the same six parts, since the shared PROPERTIES joins type,
		// source, flowing, bucket and block.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(AshburnModModFluidTypes.ASHBLOOD_TYPE.get(), source, flowing, ASHBLOOD_BUCKET.get(), AshburnModModBlocks.ASHBLOOD.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		BucketItem bucket = (BucketItem) ASHBLOOD_BUCKET.get();
		assertEquals(List.of(source, Items.f_42446_, 1), List.of(bucket.getFluid(), bucket.m_41469_(), bucket.m_41459_()));
		LiquidBlock block = (LiquidBlock) AshburnModModBlocks.ASHBLOOD.get();
		assertSame(source, block.getFluid());
		assertEquals(50, block.getFireSpreadSpeed(block.m_49966_(), null, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void theAshenForestHoldsItsDecoratedTreeTheOreAndTheLake() {
		List<PlacedFeature> features = AshburnModModBiomes.ASHEN_FOREST.get().m_47536_().m_47818_().stream().flatMap(HolderSet::m_203614_).map(Holder::m_203334_).toList();
		assertTrue(features.containsAll(List.of(BloodMetalOreFeature.PLACED_FEATURE.m_203334_(), AshbloodFeature.PLACED_FEATURE.m_203334_())));
		TreeConfiguration tree = (TreeConfiguration) features.stream().map(feature -> feature.f_191775_().m_203334_().f_65378_()).filter(TreeConfiguration.class::isInstance).findFirst().get();
		// The state providers are called with nulls, which simple providers from AshenForestBiome
		// ignore, and must give the log and the leaves.
		assertEquals(List.of(AshburnModModBlocks.ASHEN_LOG.get(), AshburnModModBlocks.ASHEN_LEAVES.get()), List.of(tree.f_68185_.m_213972_(null, null).m_60734_(), tree.f_161213_.m_213972_(null, null).m_60734_()));
		assertEquals(List.of(AshenForestTrunkDecorator.INSTANCE, AshenForestLeaveDecorator.INSTANCE, AshenForestFruitDecorator.INSTANCE), tree.f_68187_);
		// The registry must hold exactly these three decorator types in this order, so any other
		// registered type fails the test.
		assertEquals(List.of(AshenForestTrunkDecorator.tdt, AshenForestLeaveDecorator.tdt, AshenForestFruitDecorator.tdt),
				ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(ForgeRegistries.TREE_DECORATOR_TYPES::getValue).toList());
	}

	@Test
	void theOreAndTheLakePlaceOnlyInTheAshburnDimension() {
		BlockPos ore = new BlockPos(0, 10, 0), lake = new BlockPos(0, 20, 0);
		overworld.m_7731_(ore, stone, 3);
		ashburn.m_7731_(ore, stone, 3);
		// Expected: no ore in the overworld, none one block below the stone in ashburn where
		// nothing was set, and ore on the stone in ashburn, which the next assertion finds.
		assertEquals(List.of(false, false, true), List.of(place(BloodMetalOreFeature.CONFIGURED_FEATURE, overworld, ore), place(BloodMetalOreFeature.CONFIGURED_FEATURE, ashburn, ore.m_7495_()),
				place(BloodMetalOreFeature.CONFIGURED_FEATURE, ashburn, ore)));
		assertEquals(List.of(stone.m_60734_(), AshburnModModBlocks.BLOOD_METAL_ORE.get()), List.of(overworld.m_8055_(ore).m_60734_(), ashburn.m_8055_(ore).m_60734_()));
		// The lake goes at a position no test sets, and only the ashburn level ends with ashblood
		// there.
		assertEquals(List.of(false, true), List.of(place(AshbloodFeature.CONFIGURED_FEATURE, overworld, lake), place(AshbloodFeature.CONFIGURED_FEATURE, ashburn, lake)));
		assertEquals(List.of(Blocks.f_50016_, AshburnModModBlocks.ASHBLOOD.get()), List.of(overworld.m_8055_(lake).m_60734_(), ashburn.m_8055_(lake).m_60734_()));
	}

	@Test
	void theDecoratorsSetOnlyTheEmptyPlacesTheirDrawsAndRulesAllow() {
		// Stone at the log's m_122029_ neighbour and under the leaf's west neighbour are the
		// blocks this test sets beside them.
		BlockPos log = new BlockPos(100, 64, 100), leaf = new BlockPos(200, 64, 200);
		overworld.m_7731_(log.m_122029_(), stone, 3);
		overworld.m_7731_(leaf.m_122024_().m_7495_(), stone, 3);
		// With nextInt 1 the trunk decorator fills the three free sides and skips the stone side;
		// with nextInt 0 it places nothing.
		assertEquals(Set.of(log.m_122024_(), log.m_122012_(), log.m_122019_()), decorate(AshenForestTrunkDecorator.INSTANCE, 0f, 1, List.of(log), List.of()));
		assertEquals(Set.of(), decorate(AshenForestTrunkDecorator.INSTANCE, 0f, 0, List.of(log), List.of()));
		// Three open sides hang five vines each; the west one stops at the block below it.
		assertEquals(16, decorate(AshenForestLeaveDecorator.INSTANCE, 0.2f, 0, List.of(), List.of(leaf)).size());
		// A draw of 0.25 places nothing while 0.2 placed sixteen, so the leaves' cut lies above
		// 0.2 and at or below 0.25.
		assertEquals(Set.of(), decorate(AshenForestLeaveDecorator.INSTANCE, 0.25f, 0, List.of(), List.of(leaf)));
		// Under a draw of 0.2, the fruit goes on all four sides of the logs at most two above the first.
		List<BlockPos> logs = List.of(new BlockPos(300, 64, 300), new BlockPos(300, 66, 300), new BlockPos(300, 67, 300));
		// The logs at y 64 and 66 qualify and the one at 67 does not: two logs times four sides
		// gives 8.
		assertEquals(8, decorate(AshenForestFruitDecorator.INSTANCE, 0.1f, 0, logs, List.of()).size());
		assertEquals(Set.of(), decorate(AshenForestFruitDecorator.INSTANCE, 0.2f, 0, logs, List.of()));
		// The fruit decorator reads a log from the list by index, so an empty list throws rather
		// than placing nothing.
		assertThrows(IndexOutOfBoundsException.class, () -> decorate(AshenForestFruitDecorator.INSTANCE, 0.1f, 0, List.of(), List.of()));
	}

	@Test
	void theItemLightsAPortalThatCarriesEntitiesBetweenTheOverworldAndTheAshburnDimension() {
		BlockPos ground = new BlockPos(400, 64, 400), front = ground.m_121945_(Direction.UP);
		overworld.m_7731_(ground, stone, 3);
		Item lighter = ASHBURN_DIMENSION.get();
		// Clicking the block under the ground on its top face aims at the stone itself, so the use
		// fails and the stone stays.
		assertEquals(InteractionResult.FAIL, lighter.m_6225_(new UseOnContext(overworld, ground.m_7495_(), Direction.UP)));
		assertSame(stone, overworld.m_8055_(ground));
		assertEquals(InteractionResult.SUCCESS, lighter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		BlockState portal = overworld.m_8055_(front);
		Block block = AshburnModModBlocks.ASHBURN_DIMENSION_PORTAL.get();
		assertSame(block, portal.m_60734_());
		Entity traveller = AshburnModModEntities.ASH_DEMON.get().m_20615_(overworld), resident = AshburnModModEntities.ASH_DEMON.get().m_20615_(ashburn);
		// The portal leaves the traveller in place when called with this anonymous level, built
		// with true as its second argument.
		block.m_7892_(portal, new Level(Level.f_46428_, true) {}, front, traveller);
		assertSame(overworld, traveller.f_19853_);
		// Call order matters: the overworld call sends the traveller to ashburn and starts its
		// cooldown, so the next call from ashburn leaves it there, while the resident, off
		// cooldown, goes to the overworld.
		block.m_7892_(portal, overworld, front, traveller);
		block.m_7892_(portal, ashburn, front, traveller);
		block.m_7892_(portal, ashburn, front, resident);
		assertEquals(List.of(ashburn, overworld), List.of(traveller.f_19853_, resident.f_19853_));
	}
}
