/*
 * The lowest of the three armour sets here. It has the same shape as DingpurarmorItem: one
 * anonymous material per piece and four nested classes that each fix a slot and tab f_40757_. It
 * differs in its multiplier of 40, defence 3, 6, 8, 3, values 20, 2 and 0, and an ingredient
 * matching DINGINGOT.
 */
package net.mcreator.jumpium.item;

import net.mcreator.jumpium.init.JumpiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Durability and defence arrays are indexed by slot.m_20749_(): boots, leggings, chestplate, helmet.
 */
public abstract class JumparmorItem extends ArmorItem {
	public JumparmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The same per-slot bases as the other sets, times 40: boots (index 0) 13 * 40 =
				// 520, helmet 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Chestplate (index 2) gives 8, two below DingpurarmorItem's 10. The test checks
				// these values per registered piece.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// DINGINGOT is resolved on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(JumpiumModItems.DINGINGOT.get()));
			}

			public String m_6082_() {
				return "jumparmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JumparmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends JumparmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends JumparmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends JumparmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
