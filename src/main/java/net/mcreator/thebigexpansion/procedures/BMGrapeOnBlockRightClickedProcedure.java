/*
 * Handles a right-click on a grape crop made while holding the item of Items.field_196106_bc.
 * Unless the clicker is a player with the field_71075_bZ.field_75098_d flag set, it takes one of
 * that item from the main hand. It then swings that hand, spawns particles on a server world and
 * may push the crop one or two stages forward. A single static method does all the work from a
 * string-keyed dependency map and keeps no state of its own.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.GrapeCropStage0Block;
import net.mcreator.thebigexpansion.block.GrapeCropStage1Block;
import net.mcreator.thebigexpansion.block.GrapeCropStage2Block;
import net.mcreator.thebigexpansion.block.GrapeCropStage3Block;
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
public class BMGrapeOnBlockRightClickedProcedure extends ThebigexpansionModElements.ModElement {
	public BMGrapeOnBlockRightClickedProcedure(ThebigexpansionModElements instance) {
		super(instance, 573);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast. A null value always ends the call, and a
		// warning is logged only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure BMGrapeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure BMGrapeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure BMGrapeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure BMGrapeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure BMGrapeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double. A Double is unboxed, and any other type throws on the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			// The item count is left unchanged only for a PlayerEntity with the
			// field_71075_bZ.field_75098_d flag set. Any other living entity loses one item.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_196106_bc, 1);
					// The new size is the held size minus one, so a stack of 1 is replaced by a
					// stack of size 0.
					_setstack.func_190920_e(
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()) - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// For a server player the inventory is also marked changed after the hand is
					// replaced.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// Particles appear only on a ServerWorld, at the raw double coordinates rather than
			// the truncated block position.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 15, 1, 1, 1, 1);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrapeCropStage0Block.block.func_176223_P().func_177230_c()) {
				// Two independent draws decide the step. Below 0.2 on the first gives stage 2
				// (20%), and above 0.2 on the second gives stage 1 (64%). Otherwise the crop stays
				// at stage 0, about 16% of the time.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrapeCropStage2Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrapeCropStage1Block.block.func_176223_P(), 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrapeCropStage1Block.block.func_176223_P().func_177230_c()) {
				// Stage 1 splits the same way, one stage higher: about 20% to stage 3, 64% to
				// stage 2 and 16% no change.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrapeCropStage3Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrapeCropStage2Block.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrapeCropStage2Block.block.func_176223_P()
					.func_177230_c()) && (Math.random() < 1)) {
				// Because Math.random() never reaches 1, a stage 2 grape crop always becomes stage
				// 3 here.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrapeCropStage3Block.block.func_176223_P(), 3);
			}
		}
	}
}
