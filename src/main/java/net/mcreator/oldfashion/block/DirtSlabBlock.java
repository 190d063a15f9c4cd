/*
 * Defines a slab with SlabBlock's behaviour, built from m_284310_ properties with m_60913_(1, 10).
 */
package net.mcreator.oldfashion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
