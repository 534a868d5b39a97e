/*
 * JUnit tests that load the mod once through ModLoader and then check what it registered: entry
 * counts, tab and potion contents, block render layers, item remainder and tooltip rules,
 * server-only firing of the projectile item, the monster's renderer and attributes, and where the
 * ore feature places. All tests share the state from that single load and read registries and
 * ModLoader's maps rather than rebuilding them.
 */
package net.mcreator.wilsonting;

import static net.mcreator.wilsonting.init.Wilsonting2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wilsonting.client.model.*;
import net.mcreator.wilsonting.client.renderer.*;
import net.mcreator.wilsonting.entity.*;
import net.mcreator.wilsonting.init.*;
import net.mcreator.wilsonting.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class Wilsonting2ModTest {
	/**
	 * Two stacked positions: placeOre fills both with the base block, and a successful placement
	 * must turn both into ore.
	 */
	private static final BlockPos POS = new BlockPos(0, 20, 0), ABOVE = new BlockPos(0, 21, 0);

	/**
	 * Runs once for the class; every test depends on the registrations it triggers.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderRegistersEveryEntry() {
		List<DeferredRegister<?>> registers = List.of(Wilsonting2ModBlocks.REGISTRY, REGISTRY, Wilsonting2ModEntities.REGISTRY, Wilsonting2ModFeatures.REGISTRY, Wilsonting2ModPotions.REGISTRY);
		// Expected sizes in list order: 3 blocks, 18 items (the statically imported REGISTRY is
		// the items register), 2 entity types, 1 feature and 1 potion.
		assertEquals(List.of(3, 18, 2, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		// Resolving every entry makes a failing supplier throw here rather than in a later test.
		registers.forEach(register -> register.getEntries().forEach(RegistryObject::get));
		// Holds only because Wilsonting2ModTabs.load() runs before the items are built.
		assertSame(Wilsonting2ModTabs.TAB_T, QQQQ_BLOCK.get().m_41471_());
		// CreativeModeTab's own hasSearchBar returns false, so this passes only if TAB_T overrides
		// it.
		assertTrue(Wilsonting2ModTabs.TAB_T.hasSearchBar());
		// SHUI's m_43488_ list must hold exactly 20 entries.
		assertEquals(20, Wilsonting2ModPotions.SHUI.get().m_43488_().size());
	}

	@Test
	void entAndOreRenderCutout() {
		// QQQQ_BLOCK expects null because LAYERS has no entry for a block whose layer was never
		// set; the other two must map to m_110463_.
		for (RegistryObject<Block> block : List.of(Wilsonting2ModBlocks.ENT, Wilsonting2ModBlocks.QQQQ_ORE, Wilsonting2ModBlocks.QQQQ_BLOCK))
			assertEquals(block == Wilsonting2ModBlocks.QQQQ_BLOCK ? null : RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block.get()));
	}

	/**
	 * Makes a stack of the item, sets its damage, asserts that the item reports a container item
	 * for it, and returns that container stack.
	 */
	private static ItemStack remainder(RegistryObject<Item> item, int damage) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41721_(damage);
		// The base Item answers false, so every item passed here must override hasContainerItem.
		assertTrue(item.get().hasContainerItem(stack));
		return item.get().getContainerItem(stack);
	}

	@Test
	void itemRules() {
		for (RegistryObject<Item> item : List.of(EEE, QQQQ_SWORD, WWW)) {
			// The remainder carries damage one higher than the input: a stack at damage 40 leaves
			// one at 41.
			assertEquals(41, remainder(item, 40).m_41773_());
			// At the last usable damage, max minus 1, the remainder is ItemStack.f_41583_ itself
			// rather than a stack at max damage.
			assertSame(ItemStack.f_41583_, remainder(item, item.get().m_41462_() - 1));
		}
		// DA_BIAN differs: an input at damage 30 leaves a remainder at damage 0.
		assertEquals(0, remainder(DA_BIAN, 30).m_41773_());
		for (RegistryObject<Item> item : List.of(DA_BIAN, WWW)) {
			List<Component> tooltip = new ArrayList<>();
			// Stack, level and flag are null, so these tooltips must not read them; each must add
			// exactly one "www" line.
			item.get().m_7373_(null, null, tooltip, null);
			assertEquals(List.of(new TextComponent("www")), tooltip);
		}
		// Each tool's tier must have the QQQQ item as the first item of its m_6282_ ingredient.
		for (RegistryObject<Item> tool : List.of(QQQQ_PICKAXE, QQQQ_AXE, QQQQ_SWORD, QQQQ_SHOVEL, QQQQ_HOE))
			assertSame(QQQQ.get(), ((TieredItem) tool.get()).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void wwwwwwShootsOnTheServerOnly() {
		// Both levels use the same dimension key and differ only in the flag; the test treats
		// false as the server and true as the client.
		Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		Player player = new Player(null);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WWWWWW.get()));
		// Here WWWWWW is the item from the static import; using it on the server must return the
		// exact stack in the main hand.
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), WWWWWW.get().m_7203_(server, player, InteractionHand.MAIN_HAND).m_19095_());
		WWWWWW.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		// One projectile on the server and none on the client.
		assertEquals(List.of(1, 0), List.of(server.entities.size(), client.entities.size()));
		// The spawned projectile's owner is the player who used the item.
		assertSame(player, ((WwwwwwEntity) server.entities.get(0)).m_37282_());
		assertSame(WWWWWW.get(), ((WwwwwwEntity) server.entities.get(0)).m_7846_().m_41720_());
		// Here WWWWWW is the entity type, and its registered renderer must be a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(Wilsonting2ModEntities.WWWWWW.get()));
	}

	@Test
	void ssssssHasRendererModelAndAttributes() {
		SsssssRenderer renderer = (SsssssRenderer) ModLoader.RENDERERS.get(Wilsonting2ModEntities.SSSSSS.get());
		assertInstanceOf(Modelpoopoo_xo.class, renderer.m_7200_());
		assertTrue(ModLoader.ATTRIBUTES.containsKey(Wilsonting2ModEntities.SSSSSS.get()));
		// Creates an entity with a null level only to ask for its texture, then checks that the
		// path exists as a resource under the mod's assets folder.
		assertNotNull(getClass().getResource("/assets/wilsonting2/" + renderer.m_5478_(Wilsonting2ModEntities.SSSSSS.get().m_20615_(null)).m_135815_()));
	}

	/**
	 * Fills POS and ABOVE with the base block's m_49966_ state using flag 2, then runs the
	 * configured ore feature at POS with null as its second argument and returns the result.
	 */
	private static boolean placeOre(Level level, Block base) {
		for (BlockPos pos : List.of(POS, ABOVE))
			level.m_7731_(pos, base.m_49966_(), 2);
		return QqqqOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, POS);
	}

	@Test
	void qqqqOreGeneratesOnOverworldStoneInEveryBiome() throws Exception {
		assertSame(QqqqOreFeature.FEATURE, Wilsonting2ModFeatures.QQQQ_ORE.get());
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Posted on the Forge bus with a null first argument; it reaches Wilsonting2ModFeatures
		// because that class subscribes there.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(null, generation));
		// Exactly one feature lands in UNDERGROUND_ORES, and it equals a fresh placedFeature()
		// call.
		assertEquals(List.of(QqqqOreFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The rule-test type wilsonting2:qqqq_ore_match must have been registered by this point.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("wilsonting2:qqqq_ore_match")));
		Level overworld = new Level(Level.f_46428_, false);
		// With base f_50069_ in the f_46428_ level the feature succeeds, and both positions become
		// ore.
		assertTrue(placeOre(overworld, Blocks.f_50069_));
		for (BlockPos pos : List.of(POS, ABOVE))
			assertSame(Wilsonting2ModBlocks.QQQQ_ORE.get(), overworld.m_8055_(pos).m_60734_());
		// On the same level with base f_50493_, placeOre first resets both positions and the
		// feature then declines.
		assertFalse(placeOre(overworld, Blocks.f_50493_));
		// A level with key f_46429_ declines even on f_50069_.
		assertFalse(placeOre(new Level(Level.f_46429_, false), Blocks.f_50069_));
	}
}
