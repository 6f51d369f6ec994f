package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an entity with attributes, health, equipment, damage and death.
public class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;
	private final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private int arrowCount;
	private LivingEntity revengeTarget;
	public float field_184619_aG, field_70721_aZ; // limbSwing, limbSwingAmount (client)
	public float field_70759_as, field_70761_aq; // rotationYawHead, renderYawOffset (client)

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were put for entity type " + type + ": it can't be spawned");
		health = func_110138_aP();
	}

	// registerAttributes: the base map every living entity has
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// getAttributeValue
	public double func_233637_b_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	// setHealth, kept within 0..max health
	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	// attackEntityFrom: server only; a fire-immune type ignores fire; health goes down, the hurt (or death) sound plays
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		if (source.func_76347_k() && func_200600_R().isImmuneToFire())
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		// The raw amount comes straight off health here; Minecraft first reduces it for armor,
		// enchantments and effects, and ignores hits during the invulnerability ticks after a
		// hurt.
		func_70606_j(health - amount);
		if (health <= 0) {
			playVoice(func_184615_bR());
			func_70645_a(source);
		} else
			playVoice(func_184601_bQ(source));
		return true;
	}

	private void playVoice(SoundEvent sound) {
		func_184185_a(sound, 1.0f, (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2f + 1.0f);
	}

	// getHurtSound / getDeathSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// onDeath: drops (server), then removal
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Looting is always 0 here; Minecraft passes the killer's looting level and also drops the
		// loot-table items.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
		// Removed at once here; in Minecraft the dead body stays for its death animation, 20
		// ticks, before removal.
		func_70106_y();
	}

	// dropSpecialItems: nothing by default
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// entityDropItem: an item entity at the feet, pickup delay 10, added to the world (server only)
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// setRevengeTarget / getRevengeTarget
	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// equipment
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// swing
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	// setActiveHand: starts using the held item for its use duration
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		activeItemStack = stack;
		activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	// isHandActive / getActiveItemStack / getItemInUseCount
	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	// tick: the item in use counts down
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// This only counts down and stops at 0; Minecraft finishes the item's use when the count
		// reaches zero and clears the active item.
		if (func_184587_cr() && activeItemStackUseCount > 0)
			activeItemStackUseCount--;
	}

	// arrowCountInEntity
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	// sendBreakAnimation: nothing to show in the stand-in
	public void func_213334_d(Hand hand) {
	}
}
