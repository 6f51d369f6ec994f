/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet,
 * which all share it and sit in the mod tab. Every numeric value matches the Urky material, while
 * the Ingredient method wraps a Wisteria ingot stack and the texture names differ. One anonymous
 * material object is captured by all four suppliers, so editing it affects every piece, and static
 * holders receive the registered items by name.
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
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class WisteriaArmorItem extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:wisteria_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thebigexpansion:wisteria_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thebigexpansion:wisteria_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thebigexpansion:wisteria_armor_boots")
	public static final Item boots = null;
	public WisteriaArmorItem(ThebigexpansionModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by reference by each supplier lambda below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3 or the array access throws; index 1
				// gives 15 * 42 = 630 and index 3 gives 11 * 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct per-index lookup with no multiplier, so index 0 gives 3 and index 2 gives
				// 9.
				return new int[]{3, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation uses minecraft, so this fetches a
				// vanilla sound event each call.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads WisteriaIngotItem.block at call time, so it sees the injected item rather
				// than the null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(WisteriaIngotItem.block, 1));
			}

			// Removed from dedicated server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wisteria_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// setRegistryName returns the same item, so each supplier hands back the named piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; every other slot picks layer 1.
				return "thebigexpansion:textures/models/armor/wisteria__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wisteria_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebigexpansion:textures/models/armor/wisteria__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wisteria_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebigexpansion:textures/models/armor/wisteria__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wisteria_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheBigExpansionTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebigexpansion:textures/models/armor/wisteria__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wisteria_armor_boots"));
	}
}
