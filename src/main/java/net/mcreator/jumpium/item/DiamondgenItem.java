/*
 * Defines a pickaxe whose tier is an anonymous Tier with fixed values. Each time m_6813_ is
 * called, it runs DiamondgenBlockDestroyedWithToolProcedure with the entity involved.
 */
package net.mcreator.jumpium.item;

import net.mcreator.jumpium.procedures.DiamondgenBlockDestroyedWithToolProcedure;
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

public class DiamondgenItem extends PickaxeItem {
	public DiamondgenItem() {
		// The Tier is built inline, so its values belong to this item alone; each getter returns a
		// constant, m_6282_ returns Ingredient.f_43901_ rather than a mod item, and after the
		// Tier, 1 and 6f go to PickaxeItem as attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is kept and returned unchanged, so the procedure adds to
		// the base handling instead of replacing it; the procedure receives only the entity, not
		// the world, block state or position.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DiamondgenBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
