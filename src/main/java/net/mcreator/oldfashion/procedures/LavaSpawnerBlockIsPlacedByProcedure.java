/*
 * Sets the default state of Blocks.f_49991_ at the coordinates floored to a block position, e.g.
 * (2.7, 64, -0.5) gives (2, 64, -1).
 */
package net.mcreator.oldfashion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LavaSpawnerBlockIsPlacedByProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
	}
}
