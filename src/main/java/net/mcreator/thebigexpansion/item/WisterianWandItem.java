/*
 * Registers a wand item and a projectile entity type that share one static EntityType. Using the
 * wand returns success; when use is released on the server, the release handler looks for
 * WisterianWandShootItem.block ammo, fires through the first shoot overload, wears the wand and
 * spends ammo unless the player is in creative. The second shoot overload aims straight at a
 * target entity instead of along the shooter's look vector. The projectile removes itself once its
 * field_70254_i flag is set.
 */
package net.mcreator.thebigexpansion.item;

import java.util.List;
import java.util.Random;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.entity.renderer.WisterianWandRenderer;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisterianWandItem extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:wisterian_wand")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot overloads, the packet constructor
	 * and initElements, so every projectile has this exact type; the custom client factory lets
	 * clients build the entity from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwisterian_wand")
					.setRegistryName("entitybulletwisterian_wand");

	public WisterianWandItem(ThebigexpansionModElements instance) {
		super(instance, 685);
		// Runs when the element is constructed, so the renderer's model handler is on the mod
		// event bus before those events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WisterianWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item and the shared entity type are queued together; the entity supplier hands back
		// the same static instance on every call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The wand is built with the mod tab and a func_200918_c value of 256.
			super(new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab).func_200918_c(256));
			setRegistryName("wisterian_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is created here; firing happens only in func_77615_a, when use of the
			// item is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this text appears last in the tooltip.
			list.add(new StringTextComponent("Uses Wisteria Dust as Ammo"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Bow-style use with a 72000 use duration, but the shot below uses the constant power
			// 1, however long the wand was held.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server worlds holding a ServerPlayerEntity fire; other living entities and the
			// client side do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The ammo lookup is a two-step fallback: if func_220005_a returns the shared
				// empty stack (checked by identity with ==), the main inventory list is scanned
				// from index 0 and the first stack of the ammo item wins.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> (e.func_77973_b() == new ItemStack(WisterianWandShootItem.block, 1).func_77973_b()));
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(WisterianWandShootItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative mode fires even when no ammo was found; then stack stays the empty
				// stack and is never touched below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 8 and knockback 5, using this item's Random for the sound
					// pitch.
					ArrowCustomEntity entityarrow = WisterianWandItem.shoot(world, entity, field_77697_d, 1, 8, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// In creative no ammo is spent and the projectile gets the CREATIVE_ONLY
						// pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Which consumption path runs depends on func_77984_f of a fresh ammo
						// stack, not of the stack found: when true, one unit goes only when
						// func_96631_a returns true, and the count is then reset with
						// func_196085_b(0); otherwise one unit goes on every shot.
						if ((new ItemStack(WisterianWandShootItem.block, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is handed to the inventory's func_184437_d so
								// no zero-count stack stays behind.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The class loads on both sides, but outside the client the IRendersAsItem interface is
	 * stripped from it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the shared static type is always used, which is what the custom
		 * client factory above relies on.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is required so that clients construct this entity through
			// the custom client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this and func_184550_j return a new single ammo stack on each call, so no stack
			// instance is shared.
			return new ItemStack(WisterianWandShootItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(WisterianWandShootItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The superclass handling runs first, then func_85034_r is called on the hit entity
			// with its func_85035_bI value minus one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The check follows the superclass tick, so the projectile completes that tick before
			// func_70106_y is called.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector with power * 2 and 0 as the last two aiming
	 * arguments, spawns the projectile, then plays the light-spell sound at the shooter. Pitch is
	 * 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 that lies in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebigexpansion:light-spell")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target, with damage 8 and knockback 5 as for the player shot: the vertical
	 * component is aimY minus the projectile's height plus 0.2 times MathHelper.func_76133_a(dx *
	 * dx + dz * dz), e.g. dx 3 and dz 4 pass 25. The last aiming arguments are the fixed 2 and
	 * 12.0F, and the sound pitch has no power term, giving (0.667, 1] from a new Random per call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebigexpansion:light-spell")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
