/*
 * Runs one update step for a grape crop block at the given coordinates, choosing among three
 * outcomes based on what surrounds it. If the block below is neither Blocks.field_150458_ak nor
 * Blocks.field_196658_i, the crop is removed after the position is handed to one of two
 * destruction procedures, depending on its stage. Otherwise, if the block above is none of
 * twenty-two listed Blocks fields, a "growthTimer" value in the position's tile entity data is
 * advanced, and once it reaches 20 a random roll may move stage 0, 1 or 2 forward. If the block
 * above is one of those twenty-two, that block is broken instead. GrassToFarmlandProcedure turns
 * field_196658_i into field_150458_ak, and this check accepts both.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.GrapeCropStage0Block;
import net.mcreator.thebigexpansion.block.GrapeCropStage1Block;
import net.mcreator.thebigexpansion.block.GrapeCropStage2Block;
import net.mcreator.thebigexpansion.block.GrapeCropStage3Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThebigexpansionModElements.ModElement.Tag
public class GrapeUpdateTickProcedure extends ThebigexpansionModElements.ModElement {
	public GrapeUpdateTickProcedure(ThebigexpansionModElements instance) {
		super(instance, 494);
	}

	/**
	 * Reads x, y, z and world from the map. A missing key logs a warning and returns, while a key
	 * that is present with a null value returns silently. Coordinates must be Integer or Double,
	 * because any other boxed type fails the (double) cast with a ClassCastException. Positions
	 * are built by truncating toward zero, so y = 64.0 checks the soil at 63, and x = -0.5 maps to
	 * column 0, not -1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure GrapeUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure GrapeUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure GrapeUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure GrapeUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Assigned only once the timer reaches 20. The stage thresholds below all compare against
		// this one roll, which lies in [0, 1).
		double randomGrowth = 0;
		// the soil below is not one of the accepted blocks: the crop breaks
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150458_ak).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_196658_i).func_176223_P().func_177230_c())) {
			// True for any block other than stages 0, 1 and 2. The nested check then picks out
			// stage 3 and sends it to GGrapeDestroyedByExplosionProcedure. A block that is none of
			// the four stages runs no procedure, but it is still replaced afterwards.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != GrapeCropStage0Block.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != GrapeCropStage1Block.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != GrapeCropStage2Block.block.func_176223_P().func_177230_c())) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GrapeCropStage3Block.block.func_176223_P().func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						GGrapeDestroyedByExplosionProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Reached when the position holds stage 0, 1 or 2. The procedure
					// runs while the block is still there, before it is replaced with air.
					GrapeDestroyedByExplosionProcedure.executeProcedure($_dependencies);
				}
			}
			// Runs in every unsupported-soil case, whichever procedure ran or if none did.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150354_m).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196611_F).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150351_n).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150467_bQ).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196717_eY).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196718_eZ).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196860_iS).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196862_iT).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196864_iU).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196866_iV).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196868_iW).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196870_iX).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196872_iY).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196874_iZ).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196877_ja).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196878_jb).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196879_jc).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196880_jd).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196881_je).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196882_jf).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196883_jg).func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_196884_jh).func_176223_P().func_177230_c())) {
			// Reached only when the block above matches none of the twenty-two listed fields.
			// Growth is skipped when func_201670_d() is true. It is also skipped unless
			// func_201696_r for the position above is greater than 7, so a reading of 7 or less
			// leaves the timer untouched.
			if ((!world.func_201670_d()) && (world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 7)) {
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// Adds 0.05 to the stored "growthTimer", and writes nothing if there is no
					// tile entity. Starting from 0, about 400 of these steps are needed to reach
					// the threshold of 20 checked below.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("growthTimer", (new Object() {
							// Anonymous helper that reads a double tag from the tile entity at pos
							// and returns -1 when there is none. The same helper is declared again
							// for the threshold check.
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer") + 0.05));
					// Only a World can receive this call, and it is given the unchanged state read
					// above as both of its state arguments.
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				// With no tile entity the helper yields -1, which never reaches 20, so a crop
				// without one never changes stage here.
				if (((new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) >= 20)) {
					// One roll decides the outcome for whichever stage is present. For example,
					// 0.7 moves stage 0 to stage 2, stage 1 to stage 3 and stage 2 to stage 3. A
					// roll of 0.4 moves stage 0 to 1 and stage 1 to 2, and leaves stage 2 as it
					// is. A roll of 0.2 changes nothing.
					randomGrowth = Math.random();
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GrapeCropStage0Block.block.func_176223_P()
							.func_177230_c()) {
						if (randomGrowth >= 0.66) {
							// Each advance is two writes: first Blocks.field_150350_a, then the
							// new stage's default state. A stage-0 roll of 0.66 or more skips
							// stage 1 entirely.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (GrapeCropStage2Block.block.func_176223_P()), 3);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (GrapeCropStage1Block.block.func_176223_P()), 3);
						}
						// The timer is reset whether or not the roll advanced the stage, so a
						// failed roll still costs a full cycle of about 400 steps. The reset
						// writes to whatever tile entity sits at the position after any
						// replacement.
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else {
						// Stage 1 uses the same 0.66 and 0.33 cut-offs, so roughly a third of
						// rolls jump straight to stage 3.
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GrapeCropStage1Block.block.func_176223_P().func_177230_c()) {
							if (randomGrowth >= 0.66) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (GrapeCropStage3Block.block.func_176223_P()), 3);
							} else if (randomGrowth >= 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (GrapeCropStage2Block.block.func_176223_P()), 3);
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
						} else {
							if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GrapeCropStage2Block.block.func_176223_P()
									.func_177230_c()) {
								// Stage 2 has a single 0.5 cut-off for reaching stage 3. Stage 3
								// matches none of these branches, so its timer is never reset and
								// keeps rising past 20.
								if (randomGrowth >= 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (GrapeCropStage3Block.block.func_176223_P()), 3);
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
				}
			}
		} else {
			// one of the listed blocks sits on top: break it and drop its items
			if (world instanceof World) {
				// Drops are computed from the block above but spawned at the crop's own position,
				// one block lower, and then the block at y + 1 is removed. Nothing happens if
				// world is not a World.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
		}
	}
}
