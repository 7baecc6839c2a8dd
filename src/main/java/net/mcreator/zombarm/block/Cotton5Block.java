/*
 * Cotton block identical to the other four. It adds m_60977_ to its properties, and m_213898_ runs
 * Cotton1ObnovlieniieTikaProcedure at its own coordinates.
 */
package net.mcreator.zombarm.block;

import net.mcreator.zombarm.procedures.Cotton1ObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Cotton5Block extends Block {
	public Cotton5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent runs first. Only the level and the three coordinate getters of pos reach the
		// procedure; the state and the RandomSource do not.
		super.m_213898_(blockstate, world, pos, random);
		Cotton1ObnovlieniieTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
