package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.block.BlackEntityStoneBlock;
import net.mcreator.adventurefight.item.AmeturineGemItem;
import net.mcreator.adventurefight.item.BlackEntityChargedpowderItem;
import net.mcreator.adventurefight.item.BlackEntityIngotItem;
import net.mcreator.adventurefight.item.BlackEntityPowderItem;
import net.mcreator.adventurefight.item.CosmicPortalCoreItem;
import net.mcreator.adventurefight.item.HeroSwordItem;
import net.mcreator.adventurefight.item.PlatineArmorItem;
import net.mcreator.adventurefight.item.PlatineAxeItem;
import net.mcreator.adventurefight.item.PlatineHoeItem;
import net.mcreator.adventurefight.item.PlatineItem;
import net.mcreator.adventurefight.item.PlatinePickaxeItem;
import net.mcreator.adventurefight.item.PlatineShowelItem;
import net.mcreator.adventurefight.item.PlatineSwordItem;
import net.mcreator.adventurefight.item.RespawnTotemWandItem;
import net.mcreator.adventurefight.item.SunGlassItem;
import net.mcreator.adventurefight.item.SwampMonstrosityIngotItem;
import net.mcreator.adventurefight.item.TanzaniteGemItem;
import net.mcreator.adventurefight.item.TanzaniteSwordItem;
import net.mcreator.adventurefight.itemgroup.AdventureFightItemGroup;
import net.mcreator.adventurefight.itemgroup.AdventureFightMobItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.StandInLoader;

/** The newer generation's start, item groups, materials, tools and armor. */
public class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/** What the item's modifiers add in the slot to the attribute. */
	static double modifier(Item item, EquipmentSlotType slot, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		double sum = 0;
		for (AttributeModifier m : item.func_111205_h(slot).get(attribute.func_111108_a()))
			sum += m.func_111164_d();
		return sum;
	}

	static List<Item> inGroup(net.minecraft.item.ItemGroup group) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		group.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		stacks.forEach(s -> items.add(s.func_77973_b()));
		return items;
	}

	@Test
	void startLoadsBothGenerations() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		for (String line : new String[]{"Item adventurefight:etainpickaxe", "Item adventurefight:platinesword", "Block adventurefight:black_entity_stone",
				"Item adventurefight:hero_sword"})
			assertTrue(text.contains(line), line);
		boolean found = false;
		for (Object mod : StandInLoader.MODS)
			if (mod instanceof AdventurefightMod) {
				found = true;
				List<AdventurefightModElements.ModElement> elements = ((AdventurefightMod) mod).elements.elements;
				for (int i = 1; i < elements.size(); i++)
					assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
			}
		assertTrue(found);
		// Only the sun glasses' helmet is built, so its other three holders stay empty.
		assertNull(SunGlassItem.body);
		assertTrue(text.contains("empty holder net.mcreator.adventurefight.item.SunGlassItem.boots"));
		assertNotNull(PlatineArmorItem.boots);
	}

	@Test
	void itemGroupsAndTheirIcons() {
		assertEquals(HeroSwordItem.block, AdventureFightItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(Items.field_196167_cx, AdventureFightMobItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("item_search.png", AdventureFightMobItemGroup.tab.func_78015_f());
		assertTrue(AdventureFightMobItemGroup.tab.hasSearchBar());
		assertFalse(AdventureFightItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsArmorAndWeaponsCarryTheirTiersAndModifiers() {
		List<Item> group = inGroup(AdventureFightItemGroup.tab);
		Item[] platineTools = {PlatineAxeItem.block, PlatineHoeItem.block, PlatinePickaxeItem.block, PlatineShowelItem.block, PlatineSwordItem.block};
		for (Item tool : platineTools) {
			assertTrue(group.contains(tool));
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(PlatineItem.block)), "repaired with a Platine ingot");
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(TanzaniteGemItem.block)));
		}
		TieredItem sword = (TieredItem) PlatineSwordItem.block;
		assertEquals(10000, sword.func_77612_l());
		assertEquals(30, sword.func_77619_b());
		assertEquals(3 + 6.2, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(-2.3, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
		assertEquals(0, modifier(sword, EquipmentSlotType.OFFHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(20000, PlatineAxeItem.block.func_77612_l());
		assertEquals(8.5f, PlatineAxeItem.block.func_150893_a(new ItemStack(PlatineAxeItem.block), null));
		assertEquals(30000, PlatineHoeItem.block.func_77612_l());

		Item tanzanite = TanzaniteSwordItem.block;
		assertEquals(20000, tanzanite.func_77612_l());
		assertTrue(tanzanite.func_82789_a(new ItemStack(tanzanite), new ItemStack(TanzaniteGemItem.block)));

		int[] reduction = {3, 8, 6, 3};
		int[] durability = {550, 800, 750, 650};
		Item[] pieces = {PlatineArmorItem.helmet, PlatineArmorItem.body, PlatineArmorItem.legs, PlatineArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(reduction[i], modifier(armor, slots[i], SharedMonsterAttributes.field_188791_g));
			assertEquals(2.3, modifier(armor, slots[i], SharedMonsterAttributes.field_189429_h), 1e-6);
			assertEquals(30, armor.func_77619_b());
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(PlatineItem.block)));
			assertTrue(group.contains(armor));
		}
		ArmorItem glasses = (ArmorItem) SunGlassItem.helmet;
		assertEquals(55, glasses.func_77612_l());
		assertEquals(1, modifier(glasses, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_188791_g));
		assertTrue(glasses.func_82789_a(new ItemStack(glasses), new ItemStack(Items.field_151042_j)));

		Item core = CosmicPortalCoreItem.block;
		assertEquals(Rarity.EPIC, core.func_77613_e(new ItemStack(core)));
		assertEquals(4, modifier(core, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		Item wand = RespawnTotemWandItem.block;
		assertEquals(-2, modifier(wand, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertTrue(wand.func_77636_d(new ItemStack(wand)));
		assertTrue(group.contains(wand));
	}

	@Test
	void materialsAndBlackEntityStone() {
		List<Item> group = inGroup(AdventureFightItemGroup.tab);
		Item[] materials = {PlatineItem.block, TanzaniteGemItem.block, SwampMonstrosityIngotItem.block, AmeturineGemItem.block,
				BlackEntityPowderItem.block, BlackEntityIngotItem.block, BlackEntityChargedpowderItem.block, Item.func_150898_a(BlackEntityStoneBlock.block)};
		for (Item item : materials) {
			assertNotNull(item);
			assertTrue(group.contains(item), item.getRegistryName().toString());
			assertEquals(item, new ItemStack(item, 3).func_77973_b());
		}
		assertEquals(Item.func_150898_a(BlackEntityStoneBlock.block), new ItemStack(BlackEntityStoneBlock.block, 1).func_77973_b());
	}
}
