/*
 * Adds a new diamond stack to a player's inventory. Any other entity, or null, fails the
 * instanceof pattern and gets nothing, with no exception.
 */
package net.mcreator.jumpium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DiamondgenBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42415_));
	}
}
