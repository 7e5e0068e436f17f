/*
 * A block with no behaviour of its own. It uses the material f_76278_ and sound f_56742_ that six
 * of the eight block classes share, with 6 and 6 for m_60913_.
 */
package net.mcreator.jumpium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DingpuroreBlock extends Block {
	public DingpuroreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6f, 6f).m_60999_());
	}
}
