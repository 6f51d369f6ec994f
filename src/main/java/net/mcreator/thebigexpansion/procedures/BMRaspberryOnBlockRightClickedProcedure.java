/*
 * Handles a right-click on a raspberry crop made while holding the item of Items.field_196106_bc.
 * It takes one of that item from the main hand, except for a player with the
 * field_71075_bZ.field_75098_d flag set. It then swings the hand, spawns particles on a server
 * world and may advance the crop. The static method reads entity, coordinates and world from a
 * dependency map, keeps no state between calls, and leaves any block other than stages 0 to 2
 * unchanged.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.RaspberryCropStage0Block;
import net.mcreator.thebigexpansion.block.RaspberryCropStage1Block;
import net.mcreator.thebigexpansion.block.RaspberryCropStage2Block;
import net.mcreator.thebigexpansion.block.RaspberryCropStage3Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ThebigexpansionModElements.ModElement.Tag
public class BMRaspberryOnBlockRightClickedProcedure extends ThebigexpansionModElements.ModElement {
	public BMRaspberryOnBlockRightClickedProcedure(ThebigexpansionModElements instance) {
		super(instance, 572);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns. A key present with a null value also returns, but
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure BMRaspberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure BMRaspberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure BMRaspberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure BMRaspberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure BMRaspberryOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted. Other numeric types throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The main-hand item must match Items.field_196106_bc. A non-living entity counts as
		// holding ItemStack.field_190927_a, so nothing happens for it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_196106_bc, 1);
					// The replacement stack has the held size minus one, so 3 becomes 2 and 1
					// becomes 0.
					_setstack.func_190920_e(
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()) - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The swing happens whether or not an item was taken, and before the crop is checked.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 15, 1, 1, 1, 1);
			// The cell is found by truncating each coordinate toward zero: z = -0.7 gives 0, not
			// -1. Every change writes the air default state first and then the new stage, both
			// with flag 3.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryCropStage0Block.block.func_176223_P().func_177230_c()) {
				// The first draw below 0.2 jumps to stage 2 (20%). Failing that, a fresh draw
				// above 0.2 moves to stage 1 (about 64%), and the remaining 16% leaves stage 0 in
				// place after the item is spent.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage2Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage1Block.block.func_176223_P(), 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryCropStage1Block.block.func_176223_P().func_177230_c()) {
				// The stage 1 split matches stage 0, one stage higher: about 20% to stage 3, 64%
				// to stage 2 and 16% unchanged.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage3Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage2Block.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryCropStage2Block.block.func_176223_P()
					.func_177230_c()) && (Math.random() < 1)) {
				// The random test always holds because Math.random() is below 1, so stage 2 always
				// moves to stage 3.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RaspberryCropStage3Block.block.func_176223_P(), 3);
			}
		}
	}
}
