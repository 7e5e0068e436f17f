/*
 * Registers every item of the mod in the "jumpium" namespace: armor sets built from nested Helmet,
 * Chestplate, Leggings and Boots classes, tools, materials, and block items that wrap entries from
 * JumpiumModBlocks. Plain items use a supplier that constructs their class. Block items go through
 * the block helper, which derives the item's name from the block's id and adds a tab. Because the
 * helper reads the block only inside its supplier, blocks need only exist by the time item
 * registration fires, not when this class loads.
 */
package net.mcreator.jumpium.init;

import net.mcreator.jumpium.item.DiamondgenItem;
import net.mcreator.jumpium.item.DingbreakerItem;
import net.mcreator.jumpium.item.DingdiamondgenItem;
import net.mcreator.jumpium.item.DinghammerItem;
import net.mcreator.jumpium.item.DingingotItem;
import net.mcreator.jumpium.item.DinginiumaxeItem;
import net.mcreator.jumpium.item.DingnuggetItem;
import net.mcreator.jumpium.item.DingpurItem;
import net.mcreator.jumpium.item.DingpurarmorItem;
import net.mcreator.jumpium.item.DingpurhammerItem;
import net.mcreator.jumpium.item.DingpurnuggetItem;
import net.mcreator.jumpium.item.DingstickItem;
import net.mcreator.jumpium.item.DingstoneItem;
import net.mcreator.jumpium.item.DingstonepurItem;
import net.mcreator.jumpium.item.JumparmorItem;
import net.mcreator.jumpium.item.WardItem;
import net.mcreator.jumpium.item.WardenheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JumpiumModItems {
	/**
	 * The static initializers below read fields of JumpiumModBlocks, so initializing this class
	 * also initializes JumpiumModBlocks and its registry first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jumpium");
	/**
	 * The four armor pieces are separate nested classes of one item class, each registered under
	 * its own id with a _helmet, _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> JUMPARMOR_HELMET = REGISTRY.register("jumparmor_helmet", () -> new JumparmorItem.Helmet());
	public static final RegistryObject<Item> JUMPARMOR_CHESTPLATE = REGISTRY.register("jumparmor_chestplate", () -> new JumparmorItem.Chestplate());
	public static final RegistryObject<Item> JUMPARMOR_LEGGINGS = REGISTRY.register("jumparmor_leggings", () -> new JumparmorItem.Leggings());
	public static final RegistryObject<Item> JUMPARMOR_BOOTS = REGISTRY.register("jumparmor_boots", () -> new JumparmorItem.Boots());
	public static final RegistryObject<Item> DINGINGOT = REGISTRY.register("dingingot", () -> new DingingotItem());
	/**
	 * Six block items pass CreativeModeTab.f_40753_ and two (DINGSTONEBLOCK and DINGSTONEPURBLOCK)
	 * pass f_40749_; besides the block, the tab is the only argument that varies between calls to
	 * block.
	 */
	public static final RegistryObject<Item> DINGBLOCK = block(JumpiumModBlocks.DINGBLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DINGHAMMER = REGISTRY.register("dinghammer", () -> new DinghammerItem());
	public static final RegistryObject<Item> DINGBREAKER = REGISTRY.register("dingbreaker", () -> new DingbreakerItem());
	public static final RegistryObject<Item> DINGPUR = REGISTRY.register("dingpur", () -> new DingpurItem());
	public static final RegistryObject<Item> DINGPURARMOR_HELMET = REGISTRY.register("dingpurarmor_helmet", () -> new DingpurarmorItem.Helmet());
	public static final RegistryObject<Item> DINGPURARMOR_CHESTPLATE = REGISTRY.register("dingpurarmor_chestplate", () -> new DingpurarmorItem.Chestplate());
	public static final RegistryObject<Item> DINGPURARMOR_LEGGINGS = REGISTRY.register("dingpurarmor_leggings", () -> new DingpurarmorItem.Leggings());
	public static final RegistryObject<Item> DINGPURARMOR_BOOTS = REGISTRY.register("dingpurarmor_boots", () -> new DingpurarmorItem.Boots());
	public static final RegistryObject<Item> DIAMONDGEN = REGISTRY.register("diamondgen", () -> new DiamondgenItem());
	public static final RegistryObject<Item> DINGPURBLOCK = block(JumpiumModBlocks.DINGPURBLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DINGPURHAMMER = REGISTRY.register("dingpurhammer", () -> new DingpurhammerItem());
	public static final RegistryObject<Item> DINGSTICK = REGISTRY.register("dingstick", () -> new DingstickItem());
	public static final RegistryObject<Item> DINGDIAMONDGEN = REGISTRY.register("dingdiamondgen", () -> new DingdiamondgenItem());
	public static final RegistryObject<Item> DINGINIUMAXE = REGISTRY.register("dinginiumaxe", () -> new DinginiumaxeItem());
	public static final RegistryObject<Item> DINGORE = block(JumpiumModBlocks.DINGORE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DINGPURORE = block(JumpiumModBlocks.DINGPURORE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DINGNUGGET = REGISTRY.register("dingnugget", () -> new DingnuggetItem());
	public static final RegistryObject<Item> DINGPURNUGGET = REGISTRY.register("dingpurnugget", () -> new DingpurnuggetItem());
	public static final RegistryObject<Item> DINGSTONE = REGISTRY.register("dingstone", () -> new DingstoneItem());
	public static final RegistryObject<Item> DINGSTONEPUR = REGISTRY.register("dingstonepur", () -> new DingstonepurItem());
	public static final RegistryObject<Item> DINGSTONEORE = block(JumpiumModBlocks.DINGSTONEORE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DINGSTONEPURORE = block(JumpiumModBlocks.DINGSTONEPURORE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DINGSTONEBLOCK = block(JumpiumModBlocks.DINGSTONEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DINGSTONEPURBLOCK = block(JumpiumModBlocks.DINGSTONEPURBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARDENHEART = REGISTRY.register("wardenheart", () -> new WardenheartItem());
	/**
	 * Three pieces are registered for WardItem: helmet, chestplate and boots.
	 */
	public static final RegistryObject<Item> WARD_HELMET = REGISTRY.register("ward_helmet", () -> new WardItem.Helmet());
	public static final RegistryObject<Item> WARD_CHESTPLATE = REGISTRY.register("ward_chestplate", () -> new WardItem.Chestplate());
	public static final RegistryObject<Item> WARD_BOOTS = REGISTRY.register("ward_boots", () -> new WardItem.Boots());

	/**
	 * Registers a BlockItem for the given block under a name derived from the block's registry id
	 * through m_135815_, and passes the given tab into a new Properties for that item alone.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so that it is not called during static
		// initialization, when the block RegistryObject is still empty and get() would throw;
		// inside the supplier it runs during item registration, which Forge performs after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
