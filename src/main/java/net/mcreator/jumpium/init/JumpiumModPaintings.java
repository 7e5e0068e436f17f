/*
 * Registers a single painting variant, "dapaint", in the "jumpium" namespace.
 */
package net.mcreator.jumpium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JumpiumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jumpium");
	/**
	 * The two PaintingVariant arguments are width and height in pixels, so 32 by 32 at 16 pixels
	 * per block gives a painting two blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> DAPAINT = REGISTRY.register("dapaint", () -> new PaintingVariant(32, 32));
}
