package net.minecraft.item;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a hoe.
import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}
}
