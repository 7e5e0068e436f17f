/*
 * Defines a plain item whose Properties chain passes f_40753_, 64 and Rarity.UNCOMMON, with no
 * overridden behavior.
 */
package net.mcreator.jumpium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DingstoneItem extends Item {
	public DingstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
