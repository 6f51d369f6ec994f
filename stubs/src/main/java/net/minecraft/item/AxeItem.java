package net.minecraft.item;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an axe.
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
