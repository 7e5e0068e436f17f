/*
 * Defines a pickaxe set up like the one in DiamondgenItem, but with its own inline tier values, a
 * DINGPUR repair ingredient and an extra m_41486_ call on its Properties. Each time m_6813_ runs,
 * it invokes DingdiamondgenQuandLeBlocEstDetruitAvecLoutilProcedure with the entity.
 */
package net.mcreator.jumpium.item;

import net.mcreator.jumpium.init.JumpiumModItems;
import net.mcreator.jumpium.procedures.DingdiamondgenQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DingdiamondgenItem extends PickaxeItem {
	public DingdiamondgenItem() {
		// After this inline Tier, 1 and 11f go to PickaxeItem as the attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// JumpiumModItems.DINGPUR.get() is evaluated on every call rather than at
				// construction, so it only succeeds once items are registered, and a new ItemStack
				// and Ingredient are built each time.
				return Ingredient.m_43927_(new ItemStack(JumpiumModItems.DINGPUR.get()));
			}
		}, 1, 11f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// As in the other pickaxe, super's result is returned untouched and the procedure runs
		// afterward with only the entity.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DingdiamondgenQuandLeBlocEstDetruitAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
