package net.minecraft.item;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a sword; damage = tier damage + given, speed = the given modifier.
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	// host
	public float getAttackDamage() {
		return attackDamage;
	}

	// host
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
