package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a kind of entity: its factory, group, size and fire immunity.
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// host: the vanilla types the stand-in itself makes (not registered)
	public static final EntityType<ItemEntity> ITEM = vanilla(ItemEntity::new, 0.25f, 0.25f, "item");
	public static final EntityType<PlayerEntity> PLAYER = vanilla(null, 0.6f, 1.8f, "player");
	public static final EntityType<ArrowEntity> ARROW = vanilla(ArrowEntity::new, 0.5f, 0.5f, "arrow");
	public static final EntityType<PotionEntity> POTION = vanilla(PotionEntity::new, 0.25f, 0.25f, "potion");

	private final Builder<T> b;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.b = builder;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(IFactory<T> factory, float w, float h, String id) {
		EntityType<T> type = Builder.func_220322_a(factory, EntityClassification.MISC).func_220321_a(w, h).func_206830_a(id);
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	// create: a new entity of this type, null when the type can't be made that way
	public T func_200721_a(World world) {
		return b.factory == null ? null : b.factory.create(this, world);
	}

	// getTranslationKey: entity.<namespace>.<path>
	public String func_210760_d() {
		ResourceLocation name = getRegistryName();
		return name == null ? "entity.minecraft." + id : "entity." + name.func_110624_b() + "." + name.func_110623_a();
	}

	// host getters
	public float getHeight() {
		return b.height;
	}

	public boolean isImmuneToFire() {
		return b.immuneToFire;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? id : getRegistryName().toString();
	}

	// the type is taken raw, so a constructor (EntityType<? extends X>, World) fits without a type witness
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private boolean immuneToFire;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		// create
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<T>(factory);
		}

		// immuneToFire
		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		// size
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		// build
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<T>(this, id);
		}
	}
}
