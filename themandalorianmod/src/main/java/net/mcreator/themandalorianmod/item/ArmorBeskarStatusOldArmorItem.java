/*
 * Defines one armor material and builds four armor items from it, for head, chest, legs and feet,
 * each registered through the mod's element registry. The material is created once in initElements
 * and shared by all four suppliers, so its values apply to every piece. Each item picks its
 * texture from the slot it is being rendered in.
 */
package net.mcreator.themandalorianmod.item;

import net.mcreator.themandalorianmod.ThemandalorianmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThemandalorianmodModElements.ModElement.Tag
public class ArmorBeskarStatusOldArmorItem extends ThemandalorianmodModElements.ModElement {
	/**
	 * Each holder is injected by Forge after the item with the matching name in setRegistryName
	 * below is registered, so the strings must stay in sync.
	 */
	@ObjectHolder("themandalorianmod:armor_beskar_status_old_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("themandalorianmod:armor_beskar_status_old_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("themandalorianmod:armor_beskar_status_old_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("themandalorianmod:armor_beskar_status_old_armor_boots")
	public static final Item boots = null;
	public ArmorBeskarStatusOldArmorItem(ThemandalorianmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base durability that is multiplied by 25: feet 13 gives
				// 325, legs 375, chest 400, and head 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points come from the same index: 2 for feet, 5 for legs, 6 for chest and 2
				// for head.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_beskar_status_old_armor";
			}

			@Override
			public float func_200901_e() {
				// Both this and the next method return zero, so the material gives no toughness
				// and no knockback resistance.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer 2 file and every other slot from layer 1.
				return "themandalorianmod:textures/models/armor/armorbeskarstatusoldarmor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_beskar_status_old_armor_helmet"));
		// Uses the same texture rule as the helmet; only the slot and the registry name differ
		// between the four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themandalorianmod:textures/models/armor/armorbeskarstatusoldarmor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_beskar_status_old_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themandalorianmod:textures/models/armor/armorbeskarstatusoldarmor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_beskar_status_old_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themandalorianmod:textures/models/armor/armorbeskarstatusoldarmor_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_beskar_status_old_armor_boots"));
	}
}
