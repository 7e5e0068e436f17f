/*
 * Defines an axe with an inline Tier whose repair ingredient is the item form of DINGPURBLOCK. It
 * appends one fixed tooltip line below the lines the base class adds.
 */
package net.mcreator.jumpium.item;

import java.util.List;

import net.mcreator.jumpium.init.JumpiumModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DinginiumaxeItem extends AxeItem {
	public DinginiumaxeItem() {
		// After this Tier, 1f and 6f go to AxeItem as the attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts the Block directly because blocks are ItemLike, so the stack
				// resolves to the block's registered item; like the getter in the pickaxes, this
				// runs on each call, after registration.
				return Ingredient.m_43927_(new ItemStack(JumpiumModBlocks.DINGPURBLOCK.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so the added text always appears after the base lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ne se craft pas et est rare"));
	}
}
