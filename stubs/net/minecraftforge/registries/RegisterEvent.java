// Stand-in for Forge 43, not the real class.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
