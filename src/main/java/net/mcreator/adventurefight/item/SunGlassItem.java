/*
 * Builds one armor material inline and registers a helmet made from it; initElements adds only the
 * helmet, though ObjectHolder fields exist for all four armor slots.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventurefightModElements.ModElement.Tag
public class SunGlassItem extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:sunglass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventurefight:sunglass_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventurefight:sunglass_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventurefight:sunglass_boots")
	public static final Item boots = null;

	public SunGlassItem(AdventurefightModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by func_188454_b of the slot; this one is scaled by 5,
				// so the entry 11 gives 55 and 16 gives 80.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as the table above, but the values are used unscaled.
				return new int[] { 2, 5, 6, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is returned as-is; the texture actually drawn comes from
				// getArmorTexture below.
				return "sunglass";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item goes into AdventureFightItemGroup.tab, and the registry name must stay
		// sunglass_helmet for the helmet holder to fill.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdventureFightItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2, so this helmet always gets layer_1.
				return "adventurefight:textures/models/armor/officialsunglasse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunglass_helmet"));
	}
}
