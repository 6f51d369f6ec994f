/*
 * Resets the block at the given position to a stage-0 raspberry crop and drops one to three
 * raspberry items there, with the count chosen by a single random roll. The reset happens first
 * and on every call, whatever block was at the position. The drops are spawned only when the world
 * is a World on which func_201670_d() is false.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.RaspberryCropStage0Block;
import net.mcreator.thebigexpansion.item.RaspberryItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThebigexpansionModElements.ModElement.Tag
public class RaspberryOnBlockRightClickedProcedure extends ThebigexpansionModElements.ModElement {
	public RaspberryOnBlockRightClickedProcedure(ThebigexpansionModElements instance) {
		super(instance, 473);
	}

	/**
	 * Dependency handling matches the other procedures: a missing key warns and returns, a null
	 * value returns silently, and coordinates must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure RaspberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure RaspberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure RaspberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure RaspberryOnBlockRightClicked!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// The cut-offs split the roll into three bands. A roll of 0.813 or more gives 3 items
		// (about 18.7%), 0.471 up to 0.813 gives 2 (about 34.2%), and below 0.471 gives 1 (47.1%),
		// for an average of about 1.72 items per call.
		double random = Math.random();
		// Written as two block changes, first Blocks.field_150350_a and then the stage-0 default
		// state, with no check of which block was there before.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (RaspberryCropStage0Block.block.func_176223_P()), 3);
		if (random >= 0.813) {
			for (int index = 0; index < 3; index++) {
				if (world instanceof World && !world.func_201670_d()) {
					// Each entity carries a stack of one and is centred in the block at (x + 0.5,
					// y + 0.5, z + 0.5). The World check is repeated on each pass, so on a world
					// that fails it the loop spawns nothing.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(RaspberryItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			if (random >= 0.471) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(RaspberryItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(RaspberryItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
