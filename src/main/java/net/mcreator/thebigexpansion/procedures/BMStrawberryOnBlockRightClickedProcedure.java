/*
 * Handles a right-click on a strawberry crop block while a particular item is held. When the
 * entity's main-hand item matches Items.field_196106_bc, one is taken from the stack (outside
 * creative mode), particles are sent, and the crop block at the clicked position may be replaced
 * with a later stage. The item is used and the particles are shown before the block is checked, so
 * a click on stage 3 or on any other block still uses the item. Each stage swap first writes
 * Blocks.field_150350_a and then the new stage block at the same position, both with flag 3.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.StrawberryCropStage0Block;
import net.mcreator.thebigexpansion.block.StrawberryCropStage1Block;
import net.mcreator.thebigexpansion.block.StrawberryCropStage2Block;
import net.mcreator.thebigexpansion.block.StrawberryCropStage3Block;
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
public class BMStrawberryOnBlockRightClickedProcedure extends ThebigexpansionModElements.ModElement {
	public BMStrawberryOnBlockRightClickedProcedure(ThebigexpansionModElements instance) {
		super(instance, 567);
	}

	/**
	 * Reads entity, x, y, z and world from the map and returns early if any of them is null. The
	 * warning is logged only when the key is absent, so a key that is present with a null value
	 * returns silently. Only Integer or Double coordinate values pass the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure BMStrawberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure BMStrawberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure BMStrawberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure BMStrawberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure BMStrawberryOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, so 3 becomes 3.0; each use below casts it back to int
		// for BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by type only, through func_77973_b on both stacks, so the count and
		// tag data of the held stack do not affect the match.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			// consume one item from the main hand unless in creative mode
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// Only a LivingEntity has a hand to set, so any other entity passes the creative
				// check but loses nothing.
				if (entity instanceof LivingEntity) {
					// The hand gets a fresh stack of the same item whose count is the old count
					// minus one, so tag data on the held stack is not carried over. With one item
					// held, the count becomes 0 and the hand is left with an empty stack.
					ItemStack _setstack = new ItemStack(Items.field_196106_bc, 1);
					_setstack.func_190920_e(
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()) - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only a ServerPlayerEntity has func_70296_d called on its inventory after the
					// swap; other living entities just receive the new hand stack.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Runs for any LivingEntity, creative or not, whichever block was clicked.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Particles go out only through a ServerWorld. The count is 15, the spread and speed
			// arguments are all 1, and they are placed at the raw x, y, z values with no offset to
			// the block centre.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 15, 1, 1, 1, 1);
			// advance the crop by one or two stages at random
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCropStage0Block.block.func_176223_P()
					.func_177230_c()) {
				// Math.random is drawn twice here. About 20% of clicks jump to stage 2; of the
				// other 80%, a second draw above 0.2 moves the crop to stage 1. That gives stage 1
				// about 64% of the time, and about 16% of clicks change nothing.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCropStage2Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCropStage1Block.block.func_176223_P(), 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCropStage1Block.block.func_176223_P()
					.func_177230_c()) {
				// Same two-draw split from stage 1: about 20% go to stage 3, about 64% go to stage
				// 2, and about 16% make no change.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCropStage3Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCropStage2Block.block.func_176223_P(), 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawberryCropStage2Block.block.func_176223_P()
					.func_177230_c()) {
				// Math.random returns values below 1, so stage 2 always moves to stage 3 on a
				// matching click.
				if (Math.random() < 1) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCropStage3Block.block.func_176223_P(), 3);
				}
			}
		}
	}
}
