package net.minecraft.util.text;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a plain text component.
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
