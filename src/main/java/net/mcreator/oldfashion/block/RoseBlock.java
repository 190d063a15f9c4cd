/*
 * Defines a block type with no code of its own; its properties apply m_60913_(1, 10) and m_60910_.
 */
package net.mcreator.oldfashion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends Block {
	public RoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
	}
}
