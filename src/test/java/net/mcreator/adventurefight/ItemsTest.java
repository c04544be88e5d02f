/*
 * Checks that the mod's two item groups show the right icons and search bars, and that its tools,
 * armor, weapons and materials are listed in the main group and carry the expected durability,
 * enchantability, repair items and attribute modifiers. Two helpers turn an item's slot modifiers
 * into one number and a group's stacks into a list of items. Those helpers feed the assertions,
 * and the armor check goes further by damaging a bare and an armored player in the same world and
 * comparing how much health each loses. Every test reads registered items through static fields,
 * so the one-time boot must run before any of them.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The newer generation's start, item groups, materials, tools and armor. */
public class ItemsTest {
	/**
	 * Runs once for the class, before any test, so the static item and group fields the tests read
	 * are already filled in.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/** What the item's modifiers add in the slot to the attribute. */
	static double modifier(Item item, EquipmentSlotType slot, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// Adds up every modifier filed under the attribute's name for that slot, so an item with
		// two damage modifiers gives their sum, and a slot with none gives 0, which the off-hand
		// check relies on.
		double sum = 0;
		for (AttributeModifier m : item.func_111205_h(slot).get(attribute.func_111108_a()))
			sum += m.func_111164_d();
		return sum;
	}

	/**
	 * Asks the group to fill a fresh list with its stacks and keeps only each stack's item, so
	 * later contains checks compare items and ignore stack sizes.
	 */
	static List<Item> inGroup(net.minecraft.item.ItemGroup group) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		group.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		stacks.forEach(s -> items.add(s.func_77973_b()));
		return items;
	}

	@Test
	void itemGroupsAndTheirIcons() {
		// The main group's icon is the hero sword and the mob group's is a vanilla item, and only
		// the mob group has a search bar with its own background texture.
		assertEquals(HeroSwordItem.block, AdventureFightItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(Items.field_196167_cx, AdventureFightMobItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("item_search.png", AdventureFightMobItemGroup.tab.func_78015_f());
		assertTrue(AdventureFightMobItemGroup.tab.hasSearchBar());
		assertFalse(AdventureFightItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsArmorAndWeaponsCarryTheirTiersAndModifiers() {
		// The group is read once and reused by the membership checks for tools, armor and the wand
		// below.
		List<Item> group = inGroup(AdventureFightItemGroup.tab);
		Item[] platineTools = {PlatineAxeItem.block, PlatineHoeItem.block, PlatinePickaxeItem.block, PlatineShowelItem.block, PlatineSwordItem.block};
		for (Item tool : platineTools) {
			assertTrue(group.contains(tool));
			// Each Platine tool must accept a Platine ingot as a repair item and refuse a
			// tanzanite gem, so every tool is tied to the Platine material alone.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(PlatineItem.block)), "repaired with a Platine ingot");
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(TanzaniteGemItem.block)));
		}
		TieredItem sword = (TieredItem) PlatineSwordItem.block;
		assertEquals(10000, sword.func_77612_l());
		assertEquals(30, sword.func_77619_b());
		// Two main-hand attack-damage modifiers are expected to add up to 3 + 6.2 = 9.2, compared
		// within 1e-6 because the amounts are doubles.
		assertEquals(3 + 6.2, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(-2.3, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
		assertEquals(0, modifier(sword, EquipmentSlotType.OFFHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(20000, PlatineAxeItem.block.func_77612_l());
		// The axe's mining speed is read with a null block state, so the expected 8.5 must not
		// depend on which block is mined.
		assertEquals(8.5f, PlatineAxeItem.block.func_150893_a(new ItemStack(PlatineAxeItem.block), null));
		assertEquals(30000, PlatineHoeItem.block.func_77612_l());

		Item tanzanite = TanzaniteSwordItem.block;
		assertEquals(20000, tanzanite.func_77612_l());
		assertTrue(tanzanite.func_82789_a(new ItemStack(tanzanite), new ItemStack(TanzaniteGemItem.block)));

		// The durability, piece and slot arrays line up by index, for example index 1 pairs the
		// body piece with 800 and the chest slot.
		int[] durability = {550, 800, 750, 650};
		Item[] pieces = {PlatineArmorItem.helmet, PlatineArmorItem.body, PlatineArmorItem.legs, PlatineArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		ServerWorld world = new ServerWorld();
		// Both players share one world, and only the armored one is given all four pieces, so any
		// difference in health loss comes from the armor.
		ServerPlayerEntity bare = new ServerPlayerEntity(world), armored = new ServerPlayerEntity(world);
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(30, armor.func_77619_b());
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(PlatineItem.block)));
			assertTrue(group.contains(armor));
			armored.func_184201_a(slots[i], new ItemStack(armor));
		}
		// Both players take the same 10 points from the same source, and the bare one must lose
		// exactly 10 of its 20 health.
		bare.func_70097_a(DamageSource.field_76367_g, 10);
		armored.func_70097_a(DamageSource.field_76367_g, 10);
		assertEquals(10, 20 - bare.func_110143_aJ(), 1e-4);
		// The armored loss follows the armor formula with armor 20 and toughness 9.2, worked as 10
		// / (2 + 9.2 / 4) = 10 / 4.3 ≈ 2.326, then 20 − 2.326 = 17.674, then 17.674 / 25 ≈ 0.707,
		// so the loss is 10 × (1 − 0.707) ≈ 2.93.
		assertEquals(10 * (1 - (20 - 10 / (2 + 9.2 / 4)) / 25), 20 - armored.func_110143_aJ(), 1e-4, "armor 20 and toughness 9.2");
		ArmorItem glasses = (ArmorItem) SunGlassItem.helmet;
		assertEquals(55, glasses.func_77612_l());
		// The glasses give 1 point to the attribute only in the head slot, and they are repaired
		// with a vanilla item, not Platine.
		assertEquals(1, modifier(glasses, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_188791_g));
		assertTrue(glasses.func_82789_a(new ItemStack(glasses), new ItemStack(Items.field_151042_j)));

		Item core = CosmicPortalCoreItem.block;
		assertEquals(Rarity.EPIC, core.func_77613_e(new ItemStack(core)));
		assertEquals(4, modifier(core, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		Item wand = RespawnTotemWandItem.block;
		// The wand must show the enchanted glint on a plain stack and have a maximum stack size of
		// 1.
		assertTrue(wand.func_77636_d(new ItemStack(wand)));
		assertTrue(group.contains(wand));
		assertEquals(1, wand.func_77639_j(), "it does not stack");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Putting the wand at the selected hotbar index makes it the held item, so the attack
		// below uses its modifiers.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(wand));
		WitchEntity hurt = new WitchEntity(null, world);
		hurt.func_70606_j(10);
		// A witch set to 10 health is attacked, and its health must stay at 10 while the wand's
		// damage value stays 0.
		player.func_71059_n(hurt);
		assertEquals(10, hurt.func_110143_aJ(), "the player's 1 less the wand's 2 makes no hit");
		assertEquals(0, player.func_184614_ca().func_77952_i(), "nor wears the wand");
	}

	@Test
	void materialsAndBlackEntityStone() {
		List<Item> group = inGroup(AdventureFightItemGroup.tab);
		Item[] materials = {PlatineItem.block, TanzaniteGemItem.block, SwampMonstrosityIngotItem.block, AmeturineGemItem.block,
				BlackEntityPowderItem.block, BlackEntityIngotItem.block, BlackEntityChargedpowderItem.block, Item.func_150898_a(BlackEntityStoneBlock.block)};
		// Each material must exist, be listed in the group (the assertion message is its registry
		// name) and survive as the same item in a stack of 3.
		for (Item item : materials) {
			assertNotNull(item);
			assertTrue(group.contains(item), item.getRegistryName().toString());
			assertEquals(item, new ItemStack(item, 3).func_77973_b());
		}
		// Building a stack straight from the block must give the same item as looking up the
		// block's item, so both paths lead to one registered block item.
		assertEquals(Item.func_150898_a(BlackEntityStoneBlock.block), new ItemStack(BlackEntityStoneBlock.block, 1).func_77973_b());
	}
}
