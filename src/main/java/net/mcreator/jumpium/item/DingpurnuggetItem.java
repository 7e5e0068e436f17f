/*
 * Defines a plain item set up only through Properties with tab f_40753_, 64 and Rarity.EPIC; it
 * overrides nothing.
 */
package net.mcreator.jumpium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DingpurnuggetItem extends Item {
	public DingpurnuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
