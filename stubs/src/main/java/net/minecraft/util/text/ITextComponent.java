package net.minecraft.util.text;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a piece of chat/tooltip text.
public interface ITextComponent {
	String getString();
}
