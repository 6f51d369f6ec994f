/*
 * Defines a hostile mob with a boss bar and registers it with the mod. The outer element builds
 * one shared EntityType, queues it and a spawn egg for registration, and hooks a renderer handler
 * and an attribute handler onto the mod event bus. CustomEntity is the mob itself, and both of its
 * constructors use that same static type, so the server instance, the client copy, the egg and the
 * attribute map all point to one registration. It pairs a ranged goal with melee, hands each shot
 * to WisterianWandItem.shoot, refuses damage from a fixed set of sources, and keeps a purple boss
 * bar updated.
 */
package net.mcreator.thebigexpansion.entity;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.entity.renderer.WisterianRenderer;
import net.mcreator.thebigexpansion.item.WisteriaKnifeItem;
import net.mcreator.thebigexpansion.item.WisterianWandItem;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ThebigexpansionModElements.ModElement.Tag
public class WisterianEntity extends ThebigexpansionModElements.ModElement {
	/**
	 * Built once in the static initializer and shared by every use below, and classified CREATURE,
	 * unlike zjarr_baby. setCustomClientFactory points at the packet constructor, which the client
	 * reaches through the Forge spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f).func_206830_a("wisterian").setRegistryName("wisterian");

	public WisterianEntity(ThebigexpansionModElements instance) {
		// 262 is passed to the base element unchanged. Each register call adds an object whose
		// @SubscribeEvent methods the mod bus will call, so without the attribute handler this
		// type would get no attribute map from this class.
		super(instance, 262);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WisterianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so creation waits until these lists are
		// drained. Each call of the egg supplier builds a new SpawnEggItem bound to the same
		// static entity, with the two ints as its primary and secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -10092442,
				new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)).setRegistryName("wisterian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_() and chains six
			// values onto it, reassigning the builder each time. The finished map is registered
			// for the shared type only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 500);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5.3);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and only the shared static type and the world are
			// used, so the client copy matches the server's registration.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
			// Every new instance, on either side, starts with a single wand in its main hand, from
			// the same item class whose shoot method handles the ranged attack.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WisterianWandItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first, then these. Target-choosing goals go into
			// field_70715_bh and action goals into field_70714_bg, and within each selector a
			// lower number means higher priority.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// It is added last but at priority 1 in the action selector, so it ranks ahead of the
			// melee goal at 3. It needs this class to implement IRangedAttackMob, and its
			// arguments are move speed 1.25, attack interval 20 and attack radius 10. The override
			// answers func_75253_b with func_75250_a's result.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds exactly one knife, whatever looting and
			// recentlyHitIn are.
			this.func_199701_a_(new ItemStack(WisteriaKnifeItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in Forge's registry. This id carries the mod
			// namespace, while the hurt and death ids below carry none and so resolve in the
			// default minecraft namespace.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebigexpansion:evil-dwarf-laugh")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so the same mod sound plays every time, with 0.15f and
			// 1 as the two float arguments.
			this.func_184185_a(
					(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("thebigexpansion:dwarf-creature-laugh"))),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		// Ignores damage from the listed sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each match returns false before super is reached, so the inherited handler never
			// sees the amount. The first two tests check the type of the entity from
			// func_76364_f(). The == tests match only the shared DamageSource constants.
			// func_94541_c() and the "witherSkull" name compare catch sources that are not one of
			// those constants. For example, a hit whose func_76364_f() is a PlayerEntity is
			// refused at the first test, whatever the amount.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every test above reach the inherited handler, with the amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called by the RangedAttackGoal above. flval is not passed on, so each shot goes to
			// WisterianWandItem.shoot with just this mob and its target.
			WisterianWandItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the MonsterEntity constructor, so the title is read from
		 * func_145748_c_() once per instance and is not refreshed later by this class.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The same player is handed to bossInfo after the inherited call. func_184203_c does
			// the matching step with func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on every call after super: the bar value is func_110143_aJ() divided by
			// func_110138_aP(), so 250 over 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
