// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
