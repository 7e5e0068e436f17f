/*
 * Defines a plain item with no overridden behavior, configured only by chained Properties calls
 * with f_40759_, 64 and Rarity.EPIC.
 */
package net.mcreator.jumpium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DingingotItem extends Item {
	public DingingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
