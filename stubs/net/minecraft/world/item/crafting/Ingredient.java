// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
 */
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = m_43927_();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(own -> own.m_41720_() == stack.m_41720_());
	}
}
