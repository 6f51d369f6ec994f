/*
 * Handles a right-click on an acai berry crop made with Items.field_196106_bc in the main hand,
 * and does nothing for any other held item. With that item, it takes one from the held stack
 * unless the entity is a player with field_75098_d set, calls func_226292_a_ on the main hand, and
 * spawns particles when the world is a ServerWorld. It then randomly advances the crop stage, with
 * stage 2 always becoming stage 3.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.AcaiberryCropStage0Block;
import net.mcreator.thebigexpansion.block.AcaiberryCropStage1Block;
import net.mcreator.thebigexpansion.block.AcaiberryCropStage2Block;
import net.mcreator.thebigexpansion.block.AcaiberryCropStage3Block;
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
public class BMAcaiberryOnBlockRightClickedProcedure extends ThebigexpansionModElements.ModElement {
	public BMAcaiberryOnBlockRightClickedProcedure(ThebigexpansionModElements instance) {
		super(instance, 571);
	}

	/**
	 * Same dependency rules as AcaiberryUpdateTickProcedure, plus an "entity" key. Missing keys
	 * warn and return, null values return silently, and coordinates must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure BMAcaiberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure BMAcaiberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure BMAcaiberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure BMAcaiberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure BMAcaiberryOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the item type is compared, not the count.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				Items.field_196106_bc, 1)).func_77973_b())) {
			if ((!((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) && (entity instanceof LivingEntity)) {
				// Builds a replacement stack one smaller than the held count instead of changing
				// the held stack in place; for example, 5 becomes 4 and 1 becomes 0.
				ItemStack _setstack = new ItemStack(Items.field_196106_bc, 1);
				_setstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// For a ServerPlayerEntity, func_70296_d is also called on its inventory after the
				// hand is replaced.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Spawns 15 particles at the click coordinates, and only when world is a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 15, 1, 1, 1, 1);
			// Item use, the hand call and the particles above all happen before this stage check,
			// so they also occur for a stage 3 crop or any other block.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == AcaiberryCropStage0Block.block.func_176223_P()
					.func_177230_c()) {
				// Uses two independent draws. A first draw below 0.2 gives stage 2 (20%);
				// otherwise a second draw above 0.2 gives stage 1 (0.8 × 0.8 = 64%), and the
				// remaining 16% leaves stage 0 unchanged.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage2Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage1Block.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == AcaiberryCropStage1Block.block.func_176223_P()
					.func_177230_c()) {
				// Same odds one stage up: 20% to stage 3, 64% to stage 2, and 16% no change.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage3Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage2Block.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == AcaiberryCropStage2Block.block.func_176223_P()
					.func_177230_c()) {
				// Math.random() returns values below 1, so this test always passes and stage 2
				// always becomes stage 3.
				if (Math.random() < 1) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AcaiberryCropStage3Block.block.func_176223_P(), 3);
				}
			}
		}
	}
}
