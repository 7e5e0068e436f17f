/*
 * Runs when the mod loader constructs the class marked @Mod("jumpium"): it fetches the mod event
 * bus and passes it to the block, item, feature and painting registers. The test and the runner
 * then read those entries back from the Forge registries.
 */
package net.mcreator.jumpium;

import net.mcreator.jumpium.init.JumpiumModBlocks;
import net.mcreator.jumpium.init.JumpiumModFeatures;
import net.mcreator.jumpium.init.JumpiumModItems;
import net.mcreator.jumpium.init.JumpiumModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jumpium")
public class JumpiumMod {
	public JumpiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JumpiumModBlocks.REGISTRY.register(bus);
		JumpiumModItems.REGISTRY.register(bus);
		JumpiumModFeatures.REGISTRY.register(bus);
		JumpiumModPaintings.REGISTRY.register(bus);
	}
}
