/*
 * Generates large veins of a mod ore block during world generation, limited to the dimensions held
 * in generate_dimensions. feature() builds the feature, then its configured form, then its placed
 * form, publishing each through a static field that is null until that method runs. The overridden
 * m_142674_ rejects other dimensions before passing control to OreFeature's placement.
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

public class DingstoneoreFeature extends OreFeature {
	/**
	 * The static fields are shared across the class and filled only by feature(); reading
	 * CONFIGURED_FEATURE or PLACED_FEATURE before that call yields null.
	 */
	public static DingstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DingstoneoreFeature();
		// Uses FEATURE, so FEATURE has to be created first. The target test accepts only the exact
		// m_49966_ state of Blocks.f_50069_, which becomes DINGSTONEORE's state, with a vein size
		// of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jumpium:dingstoneore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JumpiumModBlocks.DINGSTONEORE.get().m_49966_())), 16));
		// The modifiers apply in list order: 8 attempts per chunk, each moved within the chunk
		// square and then to a height between anchors 5 and 10, then discarded unless the biome
		// includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("jumpium:dingstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// generates in the overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DingstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return means no vein was placed. The dimension is checked before delegating, so
	 * OreFeature does not run outside the allowed set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
