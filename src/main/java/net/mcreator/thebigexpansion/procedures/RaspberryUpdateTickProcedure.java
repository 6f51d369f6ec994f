/*
 * Runs one update of a raspberry crop at the given position, reading x, y, z and world from the
 * dependency map. If the block below fails the soil check, the crop is cleared, first calling one
 * of two destroy procedures depending on its stage. Otherwise, with none of the listed falling
 * blocks above, a "growthTimer" double in the crop's tile entity data rises by 0.05 per call while
 * func_201670_d is false and func_201696_r above exceeds 7. Once the timer reaches 20, a random
 * roll may advance the stage, and the timer is reset to 0. A listed falling block above is removed
 * instead.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.RaspberryCropStage0Block;
import net.mcreator.thebigexpansion.block.RaspberryCropStage1Block;
import net.mcreator.thebigexpansion.block.RaspberryCropStage2Block;
import net.mcreator.thebigexpansion.block.RaspberryCropStage3Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThebigexpansionModElements.ModElement.Tag
public class RaspberryUpdateTickProcedure extends ThebigexpansionModElements.ModElement {
	public RaspberryUpdateTickProcedure(ThebigexpansionModElements instance) {
		super(instance, 470);
	}

	/**
	 * Each of the four keys must map to a non-null value. A missing key logs a warning and
	 * returns, while a key present with a null value returns silently. Nothing in the world
	 * changes in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure RaspberryUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure RaspberryUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure RaspberryUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure RaspberryUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the cast
		// with a ClassCastException. Each BlockPos below casts to int, which truncates toward
		// zero, so x = -3.7 addresses block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only assigned once the timer reaches 20; the initial 0 is never read.
		double randomGrowth = 0;
		// The crop is removed when the block below is neither farmland nor grass
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150458_ak.func_176223_P()
				.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_196658_i.func_176223_P()
						.func_177230_c()) {
			// True when the crop block is none of stages 0 to 2, and only then is stage 3 checked.
			// A position holding any other block calls neither destroy procedure but is still
			// replaced below.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != RaspberryCropStage0Block.block.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != RaspberryCropStage1Block.block
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != RaspberryCropStage2Block.block
							.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryCropStage3Block.block.func_176223_P()
						.func_177230_c()) {
					{
						// The coordinates are forwarded as doubles, so the called procedure takes
						// its Double branch when reading them.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						GRaspberryDestroyedByExplosionProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				{
					// This runs when the block at the crop position is raspberry stage 0, 1
					// or 2. The block is set to air on the next statement whatever that block
					// was.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					RaspberryDestroyedByExplosionProcedure.executeProcedure($_dependencies);
				}
			}
			// Runs after whichever destroy branch was taken, and also when neither was, so the
			// position is replaced every time the soil check fails.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// Growth only continues while no falling block (sand, gravel, anvil, concrete powder) sits above
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150354_m.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196611_F.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150351_n.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150467_bQ.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196717_eY.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196718_eZ.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196860_iS.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196862_iT.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196864_iU.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196866_iV.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196868_iW.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196870_iX.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196872_iY.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196874_iZ.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196877_ja.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196878_jb.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196879_jc.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196880_jd.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196881_je.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196882_jf.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196883_jg.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196884_jh.func_176223_P()
							.func_177230_c()) {
				// Growth advances only when func_201670_d is false and func_201696_r one block
				// above exceeds 7. Otherwise this call leaves the timer and stage unchanged.
				if (!world.func_201670_d() && (world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 7)) {
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Without a tile entity nothing is written, and the read below returns -1,
						// so such a crop never reaches the threshold of 20.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("growthTimer", ((new Object() {
								// Reads the tag as a double from the tile entity data. A tag that
								// was never written reads as 0, so the first increment stores
								// 0.05.
								public double getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) + (0.05)));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					// At 0.05 per qualifying call, a timer starting at 0 needs about 400 such
					// calls to reach 20, and floating-point rounding can add one more.
					if ((new Object() {
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) >= 20) {
						// One roll in [0, 1) drives the stage choice below. Thresholds are
						// compared from the top, so each range maps to exactly one outcome.
						randomGrowth = Math.random();
						// A stage 3 block matches none of the three branches, so its timer is not
						// reset and keeps rising by 0.05 per qualifying call.
						if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryCropStage0Block.block.func_176223_P()
								.func_177230_c()) {
							// Stage 0: a roll of 0.66 or more jumps straight to stage 2, a roll
							// from 0.33 up to 0.66 gives stage 1, and a roll below 0.33 leaves the
							// block as it is. For example, 0.5 yields stage 1.
							if (randomGrowth >= 0.66) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage2Block.block.func_176223_P(), 3);
							} else if (randomGrowth >= 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage1Block.block.func_176223_P(), 3);
							}
							// The timer is reset whether or not the stage changed, so a failed
							// roll still costs a full wait to 20. The tile entity is looked up
							// after any replacement, so the reset applies to whatever is at the
							// position now.
							if (!world.func_201670_d()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("growthTimer", 0);
								if (world instanceof World)
									((World) world).func_184138_a(_bp, _bs, _bs, 3);
							}
						} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryCropStage1Block.block
								.func_176223_P().func_177230_c()) {
							// Stage 1: a roll of 0.66 or more goes to stage 3, a roll from 0.33 up
							// to 0.66 goes to stage 2, and a roll below 0.33 changes nothing.
							if (randomGrowth >= 0.66) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage3Block.block.func_176223_P(), 3);
							} else if (randomGrowth >= 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage2Block.block.func_176223_P(), 3);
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
						} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryCropStage2Block.block
								.func_176223_P().func_177230_c()) {
							// Stage 2 has a single 50% chance to reach stage 3.
							if (randomGrowth >= 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage3Block.block.func_176223_P(), 3);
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
				// With a listed block above, the crop does not grow. This removal happens only
				// when world is a World, so other IWorld types leave both blocks untouched.
				// Block.func_220075_c is given the upper block's state but the crop's position,
				// and func_175655_b is then called on the upper position with false.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
		}
	}
}
