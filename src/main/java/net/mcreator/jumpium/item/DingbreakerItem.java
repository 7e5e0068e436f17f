/*
 * A pickaxe whose tier is an anonymous Tier returning fixed numbers (3000, 14, 10, 4, 35) and an
 * ingredient matching DINGINGOT. The trailing arguments, 1 and -2.8 with tab f_40756_, are
 * identical in all three pickaxes here.
 */
package net.mcreator.jumpium.item;

import net.mcreator.jumpium.init.JumpiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DingbreakerItem extends PickaxeItem {
	public DingbreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// DINGINGOT is looked up on each call rather than when the tier is built, so only
				// the call needs that item registered.
				return Ingredient.m_43927_(new ItemStack(JumpiumModItems.DINGINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
