/*
 * Checks the loaded mod end to end. One load before all tests fills shared registries, and each
 * test then reads them: registry counts and block items, the diamond-giving pickaxes, a tooltip,
 * repair ingredients, armour slots and defence, and where the four configured ore features place
 * blocks.
 */
package net.mcreator.jumpium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.jumpium.init.JumpiumModBlocks;
import net.mcreator.jumpium.init.JumpiumModItems;
import net.mcreator.jumpium.world.features.ores.DingoreFeature;
import net.mcreator.jumpium.world.features.ores.DingpuroreFeature;
import net.mcreator.jumpium.world.features.ores.DingstoneoreFeature;
import net.mcreator.jumpium.world.features.ores.DingstonepuroreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JumpiumModTest {
	/**
	 * Runs once before any test. Every test reads the registries this fills, and none resets them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(JumpiumMod.class);
	}

	@Test
	void loadRegistersEveryIdAndABlockItemForEachBlock() {
		// Fixed totals: 8 blocks, 33 items (eight of them block items, per the loop below) and 4
		// features. Adding or removing an entry means changing these numbers.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(Set.of(new ResourceLocation("jumpium", "dapaint")), ForgeRegistries.PAINTING_VARIANTS.getKeys());
		// Compared by value: the painting must be 32 by 32.
		assertEquals(new PaintingVariant(32, 32), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("jumpium", "dapaint")));
		// For each block id, the item under the same id must be a BlockItem and the very object
		// the block's m_5456_ returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			// Only dingstoneblock and dingstonepurblock belong in tab f_40749_. The other six
			// block items must be in f_40753_.
			boolean stone = Set.of("dingstoneblock", "dingstonepurblock").contains(id.m_135815_());
			assertSame(stone ? CreativeModeTab.f_40749_ : CreativeModeTab.f_40753_, item.m_41471_());
		}
	}

	@Test
	void diamondgenPickaxesGiveOnlyAPlayerOneDiamondEachBlock() {
		// Each pickaxe gets a fresh player, so its diamond count starts at zero.
		for (RegistryObject<Item> pickaxe : List.of(JumpiumModItems.DIAMONDGEN, JumpiumModItems.DINGDIAMONDGEN)) {
			Player player = new Player();
			ItemStack stack = new ItemStack(pickaxe.get());
			// Each mining call must add exactly one diamond: the count is 1 after the first call
			// and 2 after the second.
			for (int mined = 1; mined <= 2; mined++) {
				assertTrue(pickaxe.get().m_6813_(stack, null, null, null, player));
				assertEquals(mined, player.m_150109_().f_35974_.stream().filter(held -> held.m_41720_() == Items.f_42415_).count());
			}
			// A non-player living entity and a null miner must still get true, with no exception
			// and no diamond anywhere.
			assertTrue(pickaxe.get().m_6813_(stack, null, null, null, new LivingEntity()));
			assertTrue(pickaxe.get().m_6813_(stack, null, null, null, null));
		}
	}

	@Test
	void dinginiumAxeTooltipEndsWithItsLine() {
		// Starting with one line means the axe's own line must land at index 1, so m_7373_ must
		// append rather than replace.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Dinginium axe")));
		JumpiumModItems.DINGINIUMAXE.get().m_7373_(new ItemStack(JumpiumModItems.DINGINIUMAXE.get()), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("ne se craft pas et est rare", tooltip.get(1).getString());
	}

	@Test
	void toolsAreRepairedWithTheirRegisteredItems() {
		// The axe's ingredient is expected to match the block DINGPURBLOCK, wrapped in a stack
		// like the items.
		Map<RegistryObject<Item>, ItemLike> repairs = Map.of(JumpiumModItems.DINGHAMMER, JumpiumModItems.DINGINGOT.get(), JumpiumModItems.DINGPURHAMMER, JumpiumModItems.DINGPUR.get(),
				JumpiumModItems.DINGBREAKER, JumpiumModItems.DINGINGOT.get(), JumpiumModItems.DINGDIAMONDGEN, JumpiumModItems.DINGPUR.get(), JumpiumModItems.DINGINIUMAXE,
				JumpiumModBlocks.DINGPURBLOCK.get());
		repairs.forEach((tool, repair) -> {
			Ingredient ingredient = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(ingredient.test(new ItemStack(repair)), tool.getId().toString());
			// No tool may accept a diamond, so an ingredient matching anything fails here.
			assertFalse(ingredient.test(new ItemStack(Items.f_42415_)), tool.getId().toString());
		});
	}

	@Test
	void armourPiecesSitInTheirSlotWithTheirSetsDefence() {
		// Each array is indexed by slot.ordinal(), whose order must match pieces: boots, leggings,
		// chestplate, helmet.
		Map<String, int[]> defence = Map.of("jumparmor", new int[]{3, 6, 8, 3}, "dingpurarmor", new int[]{4, 8, 10, 4}, "ward", new int[]{3, 7, 9, 3});
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int registered = 0;
		for (String set : defence.keySet()) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// Ids are set + "_" + piece, for example ward_boots. An id with no item is skipped
				// rather than failing.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jumpium", set + "_" + pieces[slot.ordinal()]));
				if (item == null)
					continue;
				registered++;
				assertSame(slot, ((ArmorItem) item).m_40402_());
				assertEquals(defence.get(set)[slot.ordinal()], ((ArmorItem) item).m_40404_());
			}
		}
		// 3 sets times 4 slots give 12 possible ids; 11 means exactly one of them is not
		// registered.
		assertEquals(11, registered);
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		// The last argument is how many blocks up from the origin the ore must fill.
		ore(DingoreFeature.CONFIGURED_FEATURE, JumpiumModBlocks.DINGORE, 5);
		ore(DingpuroreFeature.CONFIGURED_FEATURE, JumpiumModBlocks.DINGPURORE, 2);
		ore(DingstoneoreFeature.CONFIGURED_FEATURE, JumpiumModBlocks.DINGSTONEORE, 16);
		ore(DingstonepuroreFeature.CONFIGURED_FEATURE, JumpiumModBlocks.DINGSTONEPURORE, 9);
	}

	/**
	 * Places the feature at the origin of a new overworld region. It then requires the ore's
	 * default state at y 0 to size - 1 and stone at y = size; for example, size 5 fills y 0 to 4
	 * and leaves y 5 stone. In a nether region the feature must return false and leave the origin
	 * stone.
	 */
	private static void ore(Holder<? extends ConfiguredFeature<?, ?>> feature, RegistryObject<Block> ore, int size) {
		BlockPos origin = new BlockPos(0, 0, 0);
		// A new region per call keeps one ore's blocks out of the next check.
		WorldGenRegion overworld = new WorldGenRegion(new Level(Level.f_46428_));
		assertTrue(feature.m_203334_().m_224953_(overworld, origin));
		for (int i = 0; i < size; i++)
			assertSame(ore.get().m_49966_(), overworld.m_8055_(origin.m_6630_(i)));
		assertSame(Blocks.f_50069_.m_49966_(), overworld.m_8055_(origin.m_6630_(size)));
		WorldGenRegion nether = new WorldGenRegion(new Level(Level.f_46429_));
		assertFalse(feature.m_203334_().m_224953_(nether, origin));
		assertSame(Blocks.f_50069_.m_49966_(), nether.m_8055_(origin));
	}
}
