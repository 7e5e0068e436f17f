/*
 * Registers four world-generation features in the "jumpium" namespace. Each one comes from a
 * static feature method on its own feature class, and nothing is built until Forge's feature
 * registration runs.
 */
package net.mcreator.jumpium.init;

import net.mcreator.jumpium.world.features.ores.DingoreFeature;
import net.mcreator.jumpium.world.features.ores.DingpuroreFeature;
import net.mcreator.jumpium.world.features.ores.DingstoneoreFeature;
import net.mcreator.jumpium.world.features.ores.DingstonepuroreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JumpiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jumpium");
	/**
	 * The method reference DingoreFeature::feature is itself the supplier, so the feature object
	 * is created only when the registry calls it, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DINGORE = REGISTRY.register("dingore", DingoreFeature::feature);
	public static final RegistryObject<Feature<?>> DINGPURORE = REGISTRY.register("dingpurore", DingpuroreFeature::feature);
	public static final RegistryObject<Feature<?>> DINGSTONEORE = REGISTRY.register("dingstoneore", DingstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> DINGSTONEPURORE = REGISTRY.register("dingstonepurore", DingstonepuroreFeature::feature);
}
