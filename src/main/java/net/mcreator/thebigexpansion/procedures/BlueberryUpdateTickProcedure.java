/*
 * Runs a blueberry crop's periodic update at x, y, z, taking one of three paths in order. If the
 * block below is neither Blocks.field_150458_ak nor Blocks.field_196658_i, the crop is removed.
 * Otherwise, if the block above is not one of the 22 listed blocks, the crop may grow. Otherwise,
 * the block above is dropped and destroyed. Growth runs only on the server side with light above 7
 * at y + 1: a "growthTimer" double in the tile entity data at the crop rises by 0.05 each time,
 * and once it reaches 20 a random roll may advance the stage and the timer is set back to 0. That
 * tile data is the only state carried between updates, so growth depends on a tile entity existing
 * at the crop position.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.BlueberryCropStage0Block;
import net.mcreator.thebigexpansion.block.BlueberryCropStage1Block;
import net.mcreator.thebigexpansion.block.BlueberryCropStage2Block;
import net.mcreator.thebigexpansion.block.BlueberryCropStage3Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThebigexpansionModElements.ModElement.Tag
public class BlueberryUpdateTickProcedure extends ThebigexpansionModElements.ModElement {
	public BlueberryUpdateTickProcedure(ThebigexpansionModElements instance) {
		super(instance, 482);
	}

	/**
	 * Same dependency checks as the other procedures: a null value returns early, and the warning
	 * is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure BlueberryUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure BlueberryUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure BlueberryUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure BlueberryUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Set once at the growth step, so all thresholds for a stage test the same drawn number,
		// not fresh draws.
		double random = 0;
		// unsuitable soil below: run the drop procedure and remove the crop
		if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			// The removal path branches on the current block. Stages 0 to 2 use
			// BlueberryDestroyedByExplosionProcedure, stage 3 uses
			// GBlueberryDestroyedByExplosionProcedure, and any other block runs neither.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage0Block.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage1Block.block.func_176223_P()
							.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage2Block.block.func_176223_P()
							.func_177230_c())) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage3Block.block.func_176223_P()
						.func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// Runs while the crop block is still in place, because the clearing of the
						// position comes afterwards.
						GBlueberryDestroyedByExplosionProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				{
					// When the block is blueberry stage 0, 1 or 2, that drop procedure runs with the
					// world and the unrounded coordinates.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					BlueberryDestroyedByExplosionProcedure.executeProcedure($_dependencies);
				}
			}
			// Runs in every removal case, including when no drop procedure was called, and
			// replaces the block at the crop position with Blocks.field_150350_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150467_bQ.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196717_eY.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196718_eZ.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196860_iS.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196862_iT.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196864_iU.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196866_iV.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196868_iW.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196870_iX.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196872_iY.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196874_iZ.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196877_ja.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196878_jb.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196879_jc.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196880_jd.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196881_je.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196882_jf.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196883_jg.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196884_jh.func_176223_P()
						.func_177230_c())) {
			// grow only with enough light above the crop
			if (!world.func_201670_d() && world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 7) {
				// The growth step needs light at y + 1 strictly above 7, so level 7 blocks growth
				// and level 8 or more allows it.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// With no tile entity at the crop, nothing is written and the timer reads as
					// -1. The crop then never reaches 20 and never grows.
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("growthTimer", ((new Object() {
							// Returns -1 when there is no tile entity. A tile entity without the
							// key reads as 0 under the NBT double getter, so a fresh crop starts
							// counting from 0.
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) + 0.05));
					// Notifies the position with the same state as both old and new, flag 3, after
					// the tile data change; this only happens when the world is a World.
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				// once the timer is full, try to advance the stage and reset the timer
				if ((new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) >= 20) {
					// At 0.05 per qualifying update, the timer goes from 0 to 20 in about 400
					// updates. The step is added as a double, so rounding can add one more update.
					random = Math.random();
					// From stage 0, one draw decides the outcome. A value of 0.66 or more jumps to
					// stage 2 (about 34%), 0.33 up to 0.66 moves to stage 1 (about 33%), and below
					// 0.33 the crop stays (about 33%).
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage0Block.block.func_176223_P()
							.func_177230_c()) {
						if (random >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage2Block.block.func_176223_P(), 3);
						} else if (random >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage1Block.block.func_176223_P(), 3);
						}
						// The timer resets to 0 whether or not the stage changed, so a failed roll
						// waits a full cycle again. The reset goes to whichever tile entity sits
						// at the position after the swap.
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage1Block.block.func_176223_P()
							.func_177230_c()) {
						// Stage 1 uses the same cut points: about 34% go to stage 3, about 33% go
						// to stage 2, and about 33% stay.
						if (random >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage3Block.block.func_176223_P(), 3);
						} else if (random >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage2Block.block.func_176223_P(), 3);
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
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage2Block.block.func_176223_P()
							.func_177230_c()) {
						// Stage 2 moves to stage 3 on half of the draws. Stage 3 matches none of
						// these branches, so its timer is never reset and keeps rising past 20.
						if (random >= 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage3Block.block.func_176223_P(), 3);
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
		} else {
			// one of the listed blocks sits above the crop: drop it and remove it
			if (world instanceof World) {
				// Drops for the block above are spawned at the crop's own position (y, not y + 1).
				// That block is then destroyed with false so it does not drop a second time. When
				// the world is not a World, nothing happens in this branch.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
		}
	}
}
