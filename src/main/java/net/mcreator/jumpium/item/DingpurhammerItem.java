/*
 * The highest of the three pickaxe tiers: each number its Tier returns (5000, 16, 12, 5, 40)
 * exceeds DingbreakerItem's. Its ingredient matches DINGPUR rather than DINGINGOT, which the test
 * checks, along with a diamond not matching.
 */
package net.mcreator.jumpium.item;

import net.mcreator.jumpium.init.JumpiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DingpurhammerItem extends PickaxeItem {
	public DingpurhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JumpiumModItems.DINGPUR.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
