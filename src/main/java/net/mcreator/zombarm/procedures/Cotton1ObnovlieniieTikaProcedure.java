/*
 * Advances a five-stage cotton crop by at most one stage per call, after first checking the block
 * underneath. If that block is not Blocks.f_50093_, a cotton seed item drops and the crop is
 * replaced with the default state of Blocks.f_50016_. No growth branch can then match in the same
 * call. Otherwise stages COTTON_1 to COTTON_4 each move to the next stage with a 30% chance,
 * keeping same-named block-state properties; COTTON_5 has no branch and never changes.
 */
package net.mcreator.zombarm.procedures;

import net.mcreator.zombarm.init.ZombarmModBlocks;
import net.mcreator.zombarm.init.ZombarmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Cotton1ObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks the block one below; BlockPos.m_274561_ floors the doubles, so y - 1 lands in the
		// block underneath.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != Blocks.f_50093_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ZombarmModItems.COTTON_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Each branch draws its own random number before checking the block. A crop at a later
		// stage therefore fails the earlier branches and still gets exactly one 30% roll
		// (Math.random() >= 0.7) at its own branch.
		if (Math.random() >= 0.7 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ZombarmModBlocks.COTTON_1.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ZombarmModBlocks.COTTON_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each old property value into the new stage when the new block has a property
			// with the same name, so shared state survives the swap.
			for (Property _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
					// A value the new property cannot take throws here; the exception is swallowed
					// and that property keeps the new block's default.
					try {
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Writes the new stage with flag 3, as in the removal above.
			world.m_7731_(_bp, _bs, 3);
		} else {
			// Reached when the first branch did not advance. A COTTON_1 crop whose roll failed
			// also lands here but cannot match COTTON_2.
			if (Math.random() >= 0.7 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ZombarmModBlocks.COTTON_2.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZombarmModBlocks.COTTON_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else {
				if (Math.random() >= 0.7 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ZombarmModBlocks.COTTON_3.get()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ZombarmModBlocks.COTTON_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				} else {
					// The last step, to COTTON_5; no branch tests for COTTON_5, so growth stops
					// there.
					if (Math.random() >= 0.7 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ZombarmModBlocks.COTTON_4.get()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ZombarmModBlocks.COTTON_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
								try {
									_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
