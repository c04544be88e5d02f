/*
 * Builds one anonymous armor material and registers four ArmorItem suppliers that share it, one
 * each for head, chest, legs and feet. Each supplier is added to elements.items, and the four
 * static fields are filled in by registry name only after registration runs, so they stay null
 * before then. The material reads PlatineItem.block for its repair ingredient when asked, and each
 * piece picks its texture layer from the slot it is given.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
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

/**
 * Registers four armor pieces that share a single material.
 */
@AdventurefightModElements.ModElement.Tag
public class PlatineArmorItem extends AdventurefightModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName call below exactly, or that field stays null.
	 */
	@ObjectHolder("adventurefight:platinearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventurefight:platinearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventurefight:platinearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventurefight:platinearmor_boots")
	public static final Item boots = null;
	public PlatineArmorItem(AdventurefightModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by func_188454_b, so only indices 0–3 are valid. Each entry is
				// multiplied by 50, e.g. 13 → 650 and 16 → 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			// For example, index 2 returns 8, while the method above returns 16 × 50 = 800 for the
			// same index.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing as above, with no multiplier.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 30;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			@Override
			public Ingredient func_200898_c() {
				// Built on every call, so PlatineItem.block is read at that point rather than when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Matches the "platinearmor" prefix used in the texture paths below.
				return "platinearmor";
			}
			@Override
			public float func_200901_e() {
				return 2.3f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem when invoked; only the slot and
		// registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer_2 and every other slot uses layer_1. This check is repeated in
				// all four pieces.
				return "adventurefight:textures/models/armor/platinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument passed in, not from the CHEST slot this
				// piece was built with.
				return "adventurefight:textures/models/armor/platinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinearmor_chestplate"));
		// Leggings are the piece that normally receives LEGS, which selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventurefight:textures/models/armor/platinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinearmor_leggings"));
		// Boots, like the helmet and chestplate, resolve to layer_1 unless called with LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventurefight:textures/models/armor/platinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinearmor_boots"));
	}
}
