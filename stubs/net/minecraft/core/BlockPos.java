// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_6630_(int distance) {
		return new BlockPos(x, y + distance, z);
	}
}
