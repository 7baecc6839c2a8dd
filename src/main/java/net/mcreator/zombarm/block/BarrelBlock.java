/*
 * Block that runs BarrelPriRazrushieniiBlokaIghrokomProcedure at its own coordinates each time a
 * player destroys it.
 */
package net.mcreator.zombarm.block;

import net.mcreator.zombarm.procedures.BarrelPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BarrelBlock extends Block {
	public BarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is captured first and returned unchanged, so the procedure runs only
		// after the parent call returns and cannot alter what the caller receives.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called whether retval is true or false. The position is split into its three coordinate
		// getters because the procedure takes numbers, not a BlockPos.
		BarrelPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
