/*
 * Registers four armor pieces, one each for head, chest, legs and feet, that share one inline
 * IArmorMaterial. Each slot-dependent value comes from a four-entry table indexed by
 * slot.func_188454_b(), and every piece's getArmorTexture picks the layer-2 texture for the LEGS
 * slot and layer 1 for any other. Forge injects the registered items into the four holder fields
 * by name.
 */
package net.mcreator.thebigexpansion.item;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class ZyraithArmorItem extends ThebigexpansionModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects items whose registry names match these paths,
	 * set by the setRegistryName calls below.
	 */
	@ObjectHolder("thebigexpansion:zyraith_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thebigexpansion:zyraith_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thebigexpansion:zyraith_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thebigexpansion:zyraith_armor_boots")
	public static final Item boots = null;

	public ZyraithArmorItem(ThebigexpansionModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3 or the array access throws; index 0
				// gives 13 * 42 = 546 and index 3 gives 11 * 42 = 462.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 42;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without a multiplier, so index 1 returns 7
				// as is.
				return new int[] { 3, 7, 9, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Rebuilt per call, so ZyraithIngotItem.block is read when the repair ingredient
				// is requested.
				return Ingredient.func_193369_a(new ItemStack(ZyraithIngotItem.block, 1));
			}

			// Exists only on the client; it returns the fixed string zyraith_armor.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "zyraith_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when invoked, all four sharing the
		// material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered, not this item's own slot: LEGS
				// yields thebigexpansion:textures/models/armor/zyraith__layer_2.png and any other
				// slot layer_1, with the double underscore kept in the file name.
				return "thebigexpansion:textures/models/armor/zyraith__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zyraith_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the helmet, so the chestplate renders layer_1 unless asked for
				// the LEGS slot.
				return "thebigexpansion:textures/models/armor/zyraith__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zyraith_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings normally render with slot LEGS and so resolve to the layer_2
				// texture.
				return "thebigexpansion:textures/models/armor/zyraith__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zyraith_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the other three; changing the texture naming means editing all four
				// overrides.
				return "thebigexpansion:textures/models/armor/zyraith__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zyraith_armor_boots"));
	}
}
