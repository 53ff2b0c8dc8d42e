/*
 * Defines one armor material and registers four armor pieces, one per slot, that all use it. The
 * material is built once in initElements and captured by four suppliers added to the inherited
 * elements.items. No ArmorItem exists until its supplier is called. Forge then injects the
 * registered items into the four static holders by registry name.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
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

@EramedievalModElements.ModElement.Tag
public class CobrearmorArmorItem extends EramedievalModElements.ModElement {
	/**
	 * These null finals are filled by Forge after registration. Each holder path must match one of
	 * the setRegistryName values below, or that field stays null.
	 */
	@ObjectHolder("eramedieval:cobrearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eramedieval:cobrearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eramedieval:cobrearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eramedieval:cobrearmor_armor_boots")
	public static final Item boots = null;

	public CobrearmorArmorItem(EramedievalModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a table entry, which is scaled by 15. For example, index
				// 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index-based lookup without scaling, so index 1 gives 6 and
				// index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CobreItem.block is looked up each time this callback runs, so the ingredient
				// matches whatever that field holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(CobreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobrearmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture chosen depends on the slot argument given to getArmorTexture, not on the
		// constructor's slot. A HEAD argument produces
		// "eramedieval:textures/models/armor/cobrearmor_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// leggings use the second texture layer
				return "eramedieval:textures/models/armor/cobrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobrearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eramedieval:textures/models/armor/cobrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobrearmor_armor_chestplate"));
		// Only a LEGS slot argument selects cobrearmor_layer_2.png; every other slot falls through
		// to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eramedieval:textures/models/armor/cobrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobrearmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eramedieval:textures/models/armor/cobrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobrearmor_armor_boots"));
	}
}
