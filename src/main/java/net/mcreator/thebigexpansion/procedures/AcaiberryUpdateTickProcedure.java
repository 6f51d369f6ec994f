/*
 * Runs one update step for an acai berry crop block at x, y, z, reading its inputs from a
 * dependency map. It first checks the block below: if it is neither Blocks.field_150458_ak nor
 * Blocks.field_196658_i, the crop is handed to one of two explosion procedures by stage and its
 * position is set to Blocks.field_150350_a. Otherwise, unless the block above is one of a fixed
 * list, it adds 0.05 to a "growthTimer" double kept in the tile entity's data. Once that timer
 * reaches 20, it randomly advances the stage and resets the timer. If the block above is on the
 * list, that block's state goes to Block.func_220075_c and func_175655_b is called on it instead.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.AcaiberryCropStage0Block;
import net.mcreator.thebigexpansion.block.AcaiberryCropStage1Block;
import net.mcreator.thebigexpansion.block.AcaiberryCropStage2Block;
import net.mcreator.thebigexpansion.block.AcaiberryCropStage3Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThebigexpansionModElements.ModElement.Tag
public class AcaiberryUpdateTickProcedure extends ThebigexpansionModElements.ModElement {
	public AcaiberryUpdateTickProcedure(ThebigexpansionModElements instance) {
		super(instance, 488);
	}

	/**
	 * Expects "x", "y", "z" as Integer or Double and "world" as IWorld. An absent key logs a
	 * warning and returns, a key mapped to null returns without logging, and a value of any other
	 * type fails with ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure AcaiberryUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure AcaiberryUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure AcaiberryUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure AcaiberryUpdateTick!");
			return;
		}
		// Integer coordinates are widened to double here and cast back with (int) for every
		// BlockPos, so a whole-number input such as 12 comes through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The 0 is never read; the value is overwritten by a fresh Math.random() draw only when
		// the timer is due.
		double randomGrowth = 0;
		// Block identity is compared through func_177230_c, so any state of the block below
		// counts. Any block below other than these two sends the crop down the removal path and
		// skips growth entirely.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150458_ak.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			// True for any block that is not stage 0, 1 or 2, including stage 3 and unrelated
			// blocks. Only stage 3 runs GAcaiberryDestroyedByExplosionProcedure; other blocks run
			// no procedure but are still cleared below.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != AcaiberryCropStage0Block.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != AcaiberryCropStage1Block.block.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != AcaiberryCropStage2Block.block.func_176223_P()
							.func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == AcaiberryCropStage3Block.block.func_176223_P()
						.func_177230_c()) {
					{
						// A fresh map carries the same world and coordinates, with the coordinates
						// now boxed as Double.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						GAcaiberryDestroyedByExplosionProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Reached only when the position holds stage 0, 1 or 2, so only an unripe crop
					// runs this procedure before being cleared.
					AcaiberryDestroyedByExplosionProcedure.executeProcedure($_dependencies);
				}
			}
			// Runs after whichever procedure was called, so each procedure is called while the
			// crop block is still at the position.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196611_F.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150351_n.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150467_bQ.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196717_eY.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196718_eZ.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196860_iS.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196862_iT.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196864_iU.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196866_iV.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196868_iW.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196870_iX.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196872_iY.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196874_iZ.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196877_ja.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196878_jb.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196879_jc.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196880_jd.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196881_je.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196882_jf.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196883_jg.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_196884_jh.func_176223_P().func_177230_c()) {
			// Growth is reached only when the block below passed and the block above matches none
			// of the listed blocks. It also needs func_201670_d() to be false and func_201696_r at
			// the block above to exceed 7.
			if (!world.func_201670_d() && world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 7) {
				if (!world.func_201670_d()) {
					// Each call adds 0.05 to growthTimer, so starting from 0 it takes about 400
					// calls to reach 20. Without a tile entity nothing is written.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("growthTimer", ((new Object() {
							// Reads growthTimer from the tile entity at pos and returns -1 when
							// there is none. In that case the >= 20 check below never passes, so a
							// crop without a tile entity never grows.
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) + 0.05));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (((new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) >= 20)) {
					// One draw decides the outcome for whichever stage is present.
					randomGrowth = Math.random();
					// From stage 0, a draw in [0.66, 1) jumps straight to stage 2, [0.33, 0.66)
					// goes to stage 1, and below 0.33 leaves it unchanged. For example, 0.5 gives
					// stage 1. The timer is reset in all three cases.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == AcaiberryCropStage0Block.block.func_176223_P()
							.func_177230_c()) {
						if (randomGrowth >= 0.66) {
							// The position is set to Blocks.field_150350_a before the new stage is
							// placed, the same two-step replace used for every stage change in
							// this file.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage2Block.block.func_176223_P(), 3);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage1Block.block.func_176223_P(), 3);
						}
						// The reset looks up the tile entity after the replacement, so it targets
						// whatever tile entity the new stage block has, if any.
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == AcaiberryCropStage1Block.block
							.func_176223_P().func_177230_c()) {
						// Same split as stage 0, one step higher: [0.66, 1) goes to stage 3 and
						// [0.33, 0.66) to stage 2.
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage3Block.block.func_176223_P(), 3);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage2Block.block.func_176223_P(), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == AcaiberryCropStage2Block.block
							.func_176223_P().func_177230_c()) {
						// Stage 2 has an even chance: a draw of 0.5 or more gives stage 3. No
						// branch handles stage 3, so a ripe crop never has its timer reset and it
						// keeps rising by 0.05 each call.
						if (randomGrowth >= 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage3Block.block.func_176223_P(), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			}
		} else if (world instanceof World) {
			// Reached when the block above is one of the listed blocks. The state of the block
			// above is passed to Block.func_220075_c together with the crop's own position, and
			// then func_175655_b with false is called on the block above. Nothing happens here if
			// world is not a World.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
	}
}
