package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the registries the mod uses, with the vanilla entries it names.
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>((Class) TileEntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death", "item.armor.equip_generic", "item.armor.equip_iron" }) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// The vanilla blocks and items register themselves when their holders load.
		try {
			Class.forName("net.minecraft.block.Blocks");
			Class.forName("net.minecraft.item.Items");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
