/*
 * Registers a small hostile mob. The element creates one shared MONSTER EntityType, queues it and
 * a spawn egg, and hooks a renderer handler and an attribute handler onto the mod event bus.
 * CustomEntity is the mob itself, and its packet constructor feeds the shared type back in so the
 * client copy built from Forge's spawn packet matches the server's. It has only melee and
 * targeting goals, adds strawberry seeds to its inherited drops, uses mod sounds for every sound
 * hook, and refuses a fixed list of damage sources before they reach the inherited handler.
 */
package net.mcreator.thebigexpansion.entity;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.entity.renderer.ZjarrBabyRenderer;
import net.mcreator.thebigexpansion.item.StrawberrySeedsItem;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ThebigexpansionModElements.ModElement.Tag
public class ZjarrBabyEntity extends ThebigexpansionModElements.ModElement {
	/**
	 * Built once in the static initializer and shared by both constructors, the egg and the
	 * attribute handler. The custom client factory is the packet constructor, which the client
	 * reaches through the packet that func_213297_N sends.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f).func_206830_a("zjarr_baby").setRegistryName("zjarr_baby");

	public ZjarrBabyEntity(ThebigexpansionModElements instance) {
		// 261 is passed through unchanged. Both handlers are registered on the mod event bus so
		// that their @SubscribeEvent methods get called.
		super(instance, 261);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZjarrBabyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. Each call of the egg supplier makes a new SpawnEggItem
		// bound to the same static entity, with the two ints as its primary and secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -6750208,
				new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)).setRegistryName("zjarr_baby_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map of MobEntity.func_233666_p_() and chains five values,
			// including an explicit 0, before the built map is registered for this type only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored; only the shared static type and the world
			// are used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// Unlike wisterian, nothing is placed in an equipment slot here.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the packet constructor set as
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals (priorities 1, 2 and 5) go into field_70715_bh, and movement and action
			// goals go into field_70714_bg; lower numbers win within each selector. With no ranged
			// goal, the melee goal at 3 is this mob's only attack.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one strawberry seeds stack after the inherited drops, independent of looting
			// and recentlyHitIn.
			this.func_199701_a_(new ItemStack(StrawberrySeedsItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in Forge's registry on every call. Every id in this class
			// is in the mod's namespace, and the hurt and death sounds share one id.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebigexpansion:creepy-little-creature")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn; the same sound plays every time with 0.15f and 1 as the
			// float arguments.
			this.func_184185_a(
					(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("thebigexpansion:little-monster-laugh"))),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebigexpansion:cartoon-creature-pain")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("thebigexpansion:cartoon-creature-pain")));
		}

		// Ignores damage from the listed sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each match returns false before super, so the amount never reaches the inherited
			// handler. Compared with wisterian, the first test refuses an ArrowEntity rather than
			// a player, and a "trident" name check is added. The == tests match only the shared
			// DamageSource constants. The two string checks match any source whose func_76355_l()
			// equals that text, so a source named "trident" is refused even when its
			// func_76364_f() is not an ArrowEntity.
			if (source.func_76364_f() instanceof ArrowEntity)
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
			if (source.func_76355_l().equals("trident"))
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
	}
}
