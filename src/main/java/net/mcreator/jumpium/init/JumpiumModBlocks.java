/*
 * Declares the mod's block registry under the "jumpium" namespace with eight block entries. Each
 * entry is built lazily by its supplier when Forge runs block registration. JumpiumModItems wraps
 * every one of these entries in a block item.
 */
package net.mcreator.jumpium.init;

import net.mcreator.jumpium.block.DingblockBlock;
import net.mcreator.jumpium.block.DingoreBlock;
import net.mcreator.jumpium.block.DingpurblockBlock;
import net.mcreator.jumpium.block.DingpuroreBlock;
import net.mcreator.jumpium.block.DingstoneblockBlock;
import net.mcreator.jumpium.block.DingstoneoreBlock;
import net.mcreator.jumpium.block.DingstonepurblockBlock;
import net.mcreator.jumpium.block.DingstonepuroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JumpiumModBlocks {
	/**
	 * The entries are only created once this DeferredRegister is attached to the mod event bus;
	 * until then each RegistryObject below is empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jumpium");
	/**
	 * Each supplier constructs a fresh block when the registry invokes it, and the RegistryObject
	 * then refers to that registered instance rather than building a new one per get().
	 */
	public static final RegistryObject<Block> DINGBLOCK = REGISTRY.register("dingblock", () -> new DingblockBlock());
	public static final RegistryObject<Block> DINGPURBLOCK = REGISTRY.register("dingpurblock", () -> new DingpurblockBlock());
	public static final RegistryObject<Block> DINGORE = REGISTRY.register("dingore", () -> new DingoreBlock());
	public static final RegistryObject<Block> DINGPURORE = REGISTRY.register("dingpurore", () -> new DingpuroreBlock());
	public static final RegistryObject<Block> DINGSTONEORE = REGISTRY.register("dingstoneore", () -> new DingstoneoreBlock());
	public static final RegistryObject<Block> DINGSTONEPURORE = REGISTRY.register("dingstonepurore", () -> new DingstonepuroreBlock());
	public static final RegistryObject<Block> DINGSTONEBLOCK = REGISTRY.register("dingstoneblock", () -> new DingstoneblockBlock());
	public static final RegistryObject<Block> DINGSTONEPURBLOCK = REGISTRY.register("dingstonepurblock", () -> new DingstonepurblockBlock());
}
