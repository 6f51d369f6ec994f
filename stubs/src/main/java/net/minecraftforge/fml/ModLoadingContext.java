package net.minecraftforge.fml;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the mod being loaded, set by the launcher.
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public void setActiveNamespace(String namespace) {
		this.namespace = namespace;
	}
}
