/*
 * Defines the zygar monster type and registers it along with a renderer handler and an attribute
 * handler. A single static field holds the type, and the supplier, both constructors and the
 * attribute handler all read it. The constructor registers both handlers on the mod event bus; the
 * attribute handler gives the type MobEntity's default attributes, and the client rebuilds each
 * spawned entity from the Forge spawn packet through the packet constructor.
 */
package net.mcreator.thebigexpansion.entity;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.entity.renderer.ZygarRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ThebigexpansionModElements.ModElement.Tag
public class ZygarEntity extends ThebigexpansionModElements.ModElement {
	// The model stands about 44 pixels tall and 28 wide at the arms.
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.6f, 2.8f).func_206830_a("zygar").setRegistryName("zygar");

	public ZygarEntity(ThebigexpansionModElements instance) {
		super(instance, 265);
		// Registration happens at construction so both handlers are listening before the model and
		// attribute events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZygarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity's defaults only; without a map the type can't be spawned.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type always comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns the Forge spawning packet, which the client decodes with the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
