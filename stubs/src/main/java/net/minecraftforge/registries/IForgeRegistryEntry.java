package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): what a registry holds.
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
