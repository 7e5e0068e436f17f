// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	/**
	 * Takes no random source, unlike Minecraft's test.
	 */
	@Override
	public boolean test(BlockState state) {
		return this.state == state;
	}
}
