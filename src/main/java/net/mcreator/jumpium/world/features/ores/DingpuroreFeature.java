/*
 * Generates small, rare veins of a mod ore block during world generation, limited to the
 * dimensions in generate_dimensions. feature() creates the feature, configures it, and then wraps
 * it in a placed feature, keeping each result in a static field that stays null until that call.
 * When chunks generate, the overridden m_142674_ filters by dimension and then lets OreFeature
 * place the vein.
 */
package net.mcreator.jumpium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.jumpium.init.JumpiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DingpuroreFeature extends OreFeature {
	/**
	 * These static fields are shared and set only by feature(); any code that reads
	 * CONFIGURED_FEATURE or PLACED_FEATURE earlier gets null.
	 */
	public static DingpuroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DingpuroreFeature();
		// The configuration wraps FEATURE, so FEATURE is created first. It matches only blocks in
		// exactly the m_49966_ state of Blocks.f_50069_, replaces them with DINGPURORE's state,
		// and caps each vein at size 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jumpium:dingpurore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JumpiumModBlocks.DINGPURORE.get().m_49966_())), 2));
		// The modifiers run in list order: a count of 1 gives one attempt per chunk, spread within
		// the chunk square, at a height between anchors -1 and 2, then kept only if the biome
		// lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("jumpium:dingpurore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(2)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// generates in the overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DingpuroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key of the level behind the context decides the outcome: a dimension outside
	 * the set returns false before OreFeature can change any block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
