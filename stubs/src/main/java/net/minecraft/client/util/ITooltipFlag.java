package net.minecraft.client.util;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): whether a tooltip is shown in advanced form.
public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
