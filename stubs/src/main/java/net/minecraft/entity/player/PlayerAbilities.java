package net.minecraft.entity.player;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): what a player may do.
public class PlayerAbilities {
	public boolean field_75098_d; // isCreativeMode
}
