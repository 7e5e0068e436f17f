// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity;

/**
 * The armour slots only; m_20749_() is the index within them.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
