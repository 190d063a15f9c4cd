/*
 * Defines a block whose sounds come from a Forge sound type built from vanilla sound ids. The
 * block reports a constant 15 from m_7753_. After the normal m_6402_ handling, it passes its world
 * and block coordinates to LavaSpawnerBlockIsPlacedByProcedure. WaterSpawnerBlock matches it
 * except for one sound id and the procedure it calls.
 */
package net.mcreator.oldfashion.block;

import net.mcreator.oldfashion.procedures.LavaSpawnerBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaSpawnerBlock extends Block {
	public LavaSpawnerBlock() {
		// ForgeSoundType takes a volume and pitch of 1f, then suppliers for the break, step,
		// place, hit and fall sounds in that order. Each lookup runs only when its sound is
		// needed, so the sound registry is read after it has been filled.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter"));
		}, () -> {
			// The place sound is the lava bucket emptying, the only sound that differs from
			// WaterSpawnerBlock.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
		})).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the inherited m_6402_, unpacking pos into three ints through m_123341_,
		// m_123342_ and m_123343_ for the procedure.
		LavaSpawnerBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
