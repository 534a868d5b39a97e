/*
 * Sets up an ore feature for the QQQQ_ORE block. feature() builds the feature and uses
 * FeatureUtils and PlacementUtils to create, under the id wilsonting2:qqqq_ore, a configured
 * feature with vein size 16. It also creates a placed feature with a count of 8, in-square
 * spreading, a height range between anchors built from 9 and 128, and a biome filter. All three
 * are stored in static fields, so placedFeature() returns null until feature() has run. At
 * generation time the feature defers to OreFeature only in allowed dimensions. The nested rule
 * test decides which existing blocks a vein may replace.
 */
package net.mcreator.wilsonting.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wilsonting.init.Wilsonting2ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class QqqqOreFeature extends OreFeature {
	public static QqqqOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This calls Wilsonting2ModBlocks.QQQQ_ORE.get(), so it must run after that block is
	 * available. Each call replaces all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new QqqqOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wilsonting2:qqqq_ore", FEATURE, new OreConfiguration(QqqqOreFeatureRuleTest.INSTANCE, Wilsonting2ModBlocks.QQQQ_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("wilsonting2:qqqq_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions;

	public QqqqOreFeature() {
		// The parent Feature constructor takes the codec for its configuration type.
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing. Only a level whose key, read through
		// m_6018_().m_46472_(), is in generate_dimensions reaches the normal ore logic, and that
		// set holds only Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Rule test passed to the OreConfiguration as the replacement target. A block state matches
	 * only when its block is one of base_blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QqqqOreFeatureRuleTest extends RuleTest {

		static final QqqqOreFeatureRuleTest INSTANCE = new QqqqOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to the single INSTANCE, so the test carries no data of its
		 * own. CUSTOM_MATCH exposes that codec as the type returned by m_7319_.
		 */
		private static final Codec<QqqqOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return QqqqOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<QqqqOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wilsonting2:qqqq_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			boolean blockCriteria = false;
			// Blocks are compared by identity, and the loop stops at the first match.
			for (Block base : base_blocks) {
				if (blockAt.m_60734_() == base) {
					blockCriteria = true;
					break;
				}
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
