/*
 * Defines one armor material and registers four armor pieces, one per slot, that all use it.
 * initElements builds the material first, then adds four suppliers to the inherited
 * elements.items. Each supplier builds its ArmorItem only when it is called, and all four capture
 * the same material object. After registration, Forge injects each item into the static holder
 * field whose string matches its registry name.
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
public class BroncearmorArmorItem extends EramedievalModElements.ModElement {
	/**
	 * Forge fills these null static finals after registration. Each holder string must be
	 * "eramedieval:" plus a name passed to setRegistryName below, or that field stays null.
	 */
	@ObjectHolder("eramedieval:broncearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eramedieval:broncearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eramedieval:broncearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eramedieval:broncearmor_armor_boots")
	public static final Item boots = null;

	public BroncearmorArmorItem(EramedievalModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of the four table entries, which is then multiplied
				// by 66. For example, index 2 yields 16 * 66 = 1056. Any index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup with no multiplier, so index 1 yields 26 and
				// index 0 yields 9.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BronceItem.block is read each time this callback runs, not when the material is
				// created, so the ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BronceItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "broncearmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot passed to the constructor decides which piece this item is. The texture
		// override instead tests the slot argument it receives when called, so for HEAD it
		// resolves to "eramedieval:textures/models/armor/broncearmor_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// leggings use the second texture layer
				return "eramedieval:textures/models/armor/broncearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("broncearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eramedieval:textures/models/armor/broncearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("broncearmor_armor_chestplate"));
		// For this leggings piece the LEGS test is true, so it gets broncearmor_layer_2.png. The
		// helmet, chestplate and boots resolve to broncearmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eramedieval:textures/models/armor/broncearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("broncearmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eramedieval:textures/models/armor/broncearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("broncearmor_armor_boots"));
	}
}
