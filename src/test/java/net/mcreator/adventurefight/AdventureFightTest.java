/*
 * Boots the loader once for the whole class, then drives the AdventureFight mod's registered
 * blocks, items, entities and procedures through game calls and checks what comes out. Every test
 * depends on the static holders the boot fills, such as BlockEtainBlock.block. Most tests build a
 * fresh WorldServer, so entities from one test do not reach another. Two tests redirect a standard
 * stream to capture printed text and always restore it in finally. The elements helper finds the
 * loaded AdventureFight instance for the registration test.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.block.BlockEtainBlock;
import net.mcreator.adventurefight.block.BlockEtainOre;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.mcreator.adventurefight.entity.EntityGiantWorm;
import net.mcreator.adventurefight.entity.EntityVillagerKing;
import net.mcreator.adventurefight.item.ItemEtain;
import net.mcreator.adventurefight.item.ItemEtainArmor;
import net.mcreator.adventurefight.item.ItemEtainHoe;
import net.mcreator.adventurefight.item.ItemEtainPickaxe;
import net.mcreator.adventurefight.item.ItemEtainShowel;
import net.mcreator.adventurefight.procedure.ProcedureGiantWormEntityDies;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The older generation, booted through the stand-in's loader and played as the game would. */
public class AdventureFightTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Returns the elements of the first AdventureFight instance in StandInLoader.MODS. If none is
	 * loaded, the AssertionError fails the calling test rather than returning null.
	 */
	static ElementsAdventureFight elements() {
		for (Object mod : StandInLoader.MODS)
			if (mod instanceof AdventureFight)
				return ((AdventureFight) mod).elements;
		throw new AssertionError("the older generation's mod was not loaded");
	}

	@Test
	void startFindsSortsAndRegistersEveryElement() throws Exception {
		List<ElementsAdventureFight.ModElement> found = elements().elements;
		// Exactly fourteen elements are expected, so adding or removing an element class changes
		// this number.
		assertEquals(14, found.size());
		// The strict less-than also fails when two elements share a sortid, not only when they are
		// out of order.
		for (int i = 1; i < found.size(); i++)
			assertTrue(found.get(i - 1).sortid < found.get(i).sortid, "sorted by sort id");
		// ItemEtainArmor contributes four holders, one for each piece.
		for (Object holder : new Object[]{BlockEtainBlock.block, BlockEtainOre.block, ItemEtain.block, ItemEtainPickaxe.block, ItemEtainShowel.block,
				ItemEtainHoe.block, ItemEtainArmor.helmet, ItemEtainArmor.body, ItemEtainArmor.legs, ItemEtainArmor.boots})
			assertNotNull(holder, "every holder is filled");
		// The boots entry in ModelLoader.MODELS shows that model registration also ran for the
		// armor.
		assertTrue(ModelLoader.MODELS.containsKey(ItemEtainArmor.boots));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer only around StandInLoader.main and put back in
		// finally, so a throw from main still restores the console.
		System.setOut(new PrintStream(printed));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Both AdventureFight and AdventurefightMod must be reported under the adventurefight id.
		// The expected lines cover the Block, Item, EntityEntry and EntityType registries.
		for (String line : new String[]{"mod adventurefight: net.mcreator.adventurefight.AdventureFight",
				"mod adventurefight: net.mcreator.adventurefight.AdventurefightMod", "Block adventurefight:etainblock", "Item adventurefight:etainpickaxe",
				"EntityEntry adventurefight:giantworm", "Item adventurefight:platinesword", "EntityType adventurefight:cosmic_snake"})
			assertTrue(printed.toString().contains(line), line);
	}

	@Test
	void etainBlockOreAndIngot() {
		// The tab fills an empty list. Only the items of the stacks are compared, so counts and
		// order do not matter.
		NonNullList<ItemStack> inTab = NonNullList.func_191196_a();
		TabAdventureFight.tab.func_78018_a(inTab);
		List<Item> tabItems = new ArrayList<>();
		inTab.forEach(stack -> tabItems.add(stack.func_77973_b()));
		assertTrue(tabItems.contains(Item.func_150898_a(BlockEtainBlock.block)));
		assertTrue(tabItems.contains(Item.func_150898_a(BlockEtainOre.block)));
		assertTrue(tabItems.contains(ItemEtain.block));
		// func_78016_d on the tab must return a stack of the ingot item.
		assertEquals(ItemEtain.block, TabAdventureFight.tab.func_78016_d().func_77973_b());

		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Even with 3 as the last argument, exactly one stack, of the block's own item, must come
		// back. The null world argument must not be read.
		BlockEtainBlock.block.getDrops(drops, null, new BlockPos(0, 0, 0), BlockEtainBlock.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertEquals(Item.func_150898_a(BlockEtainBlock.block), drops.get(0).func_77973_b());
		// Harvest level 6 and the tool "pickaxe" are both read from the default state.
		assertEquals(6, BlockEtainBlock.block.getHarvestLevel(BlockEtainBlock.block.func_176223_P()));
		assertEquals("pickaxe", BlockEtainBlock.block.getHarvestTool(BlockEtainBlock.block.func_176223_P()));
		// The beacon position is three blocks above the checked one, and the null world must not
		// be needed to answer true.
		assertTrue(BlockEtainBlock.block.isBeaconBase(null, new BlockPos(1, 2, 3), new BlockPos(1, 5, 3)));

		// The furnace result for one ore must be a single ingot, and the func_151398_b lookup on
		// that result must give 50.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockEtainOre.block));
		assertEquals(ItemEtain.block, smelted.func_77973_b());
		assertEquals(1, smelted.func_190916_E());
		assertEquals(50f, FurnaceRecipes.func_77602_a().func_151398_b(smelted));
	}

	@Test
	void etainToolsAndArmorCarryTheirMaterials() {
		WorldServer world = new WorldServer();
		// The player's 1, the pickaxe's 1 and its material's 4; the shovel's 1.5 and its material's 5.
		Object[][] tools = {{ItemEtainPickaxe.block, 6f, "pickaxe"}, {ItemEtainShowel.block, 7.5f, "spade"}};
		for (Object[] tool : tools) {
			// Each tool gets a fresh player and king, so the second measurement starts from full
			// health. Worked: the king starts at 40, the pickaxe's 6 leaves 34 and the shovel's
			// 7.5 leaves 32.5.
			EntityPlayerMP player = new EntityPlayerMP(world);
			world.func_72838_d(player);
			// The stack is set at the inventory index held in field_70461_c, so the attack that
			// follows uses it.
			player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack((Item) tool[0]));
			EntityVillagerKing.EntityCustom king = new EntityVillagerKing.EntityCustom(world);
			world.func_72838_d(king);
			player.func_71059_n(king);
			assertEquals(40 - (float) tool[1], king.func_110143_aJ(), 1e-4);
			// getToolClasses must report "pickaxe" for one tool and "spade" for the other.
			assertTrue(((Item) tool[0]).getToolClasses(new ItemStack((Item) tool[0])).contains(tool[2]));
		}

		EntityPlayerMP bare = new EntityPlayerMP(world), armored = new EntityPlayerMP(world);
		Item[] pieces = {ItemEtainArmor.helmet, ItemEtainArmor.body, ItemEtainArmor.legs, ItemEtainArmor.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Only the armored player gets the four pieces, slot by slot from the two parallel arrays.
		for (int i = 0; i < 4; i++)
			armored.func_184201_a(slots[i], new ItemStack(pieces[i]));
		bare.func_70097_a(DamageSource.field_76367_g, 10);
		armored.func_70097_a(DamageSource.field_76367_g, 10);
		assertEquals(10, 20 - bare.func_110143_aJ(), 1e-4);
		// Worked: 21 − 10/(2 + 8/4) = 18.5. That is above 21/5 = 4.2 and below the cap of 20, so
		// 10 × (25 − 18.5)/25 = 2.6 is lost, while the bare player loses the full 10 of 20.
		assertEquals(2.6, 20 - armored.func_110143_aJ(), 1e-4, "armor 21 and toughness 8 take 18.5 of 25 parts");
	}

	@Test
	void giantWorm() throws Exception {
		assertNotNull(ForgeRegistries.ENTITY_ENTRIES.getValue(new ResourceLocation("adventurefight:giantworm")));
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		// Only the first desert monster entry is checked. It must be the worm's class with 2 in
		// field_76292_a, and the plains list must hold no monsters at all.
		Biome.SpawnListEntry spawn = desert.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(EntityGiantWorm.EntityCustom.class, spawn.field_76300_b);
		assertEquals(2, spawn.field_76292_a);
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.MONSTER).isEmpty());

		WorldServer world = new WorldServer();
		EntityGiantWorm.EntityCustom worm = new EntityGiantWorm.EntityCustom(world);
		worm.func_70107_b(0, 64, 0);
		world.func_72838_d(worm);
		// 120 health and 29.8 for the field_188791_g attribute are the worm's starting values.
		assertEquals(120f, worm.func_110143_aJ());
		assertEquals(29.8, worm.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		boolean targetsKing = false;
		// Scans the target tasks for a nearest-attackable-target goal aimed at
		// EntityVillagerKing.EntityCustom. A single match is enough to set the flag.
		for (EntityAITasks.EntityAITaskEntry task : worm.field_70715_bh.field_75782_a)
			targetsKing |= task.field_75733_a instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b == EntityVillagerKing.EntityCustom.class;
		assertTrue(targetsKing);

		EntityVillagerKing.EntityCustom king = new EntityVillagerKing.EntityCustom(world);
		king.func_70107_b(3, 64, 4);
		world.func_72838_d(king);
		worm.func_82196_d(king, 1f);
		// The arrow is taken as the last entity in the world list, so nothing else may be added
		// between func_82196_d and this read.
		EntityGiantWorm.EntityArrowCustom arrow = (EntityGiantWorm.EntityArrowCustom) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(worm, arrow.field_70250_c);
		// The king sits 3 along x and 4 along z from the worm, so the expected heading is atan2(4,
		// 3) ≈ 0.93 radians. The arrow's z and x motion must point within 0.5 of it.
		assertEquals(Math.atan2(4, 3), Math.atan2(arrow.field_70179_y, arrow.field_70159_w), 0.5, "aimed at the target");

		// This tick must leave sand at (0, 63, 0) under the worm at y 64, and the spawn check
		// after it relies on that sand.
		world.func_72835_b();
		assertEquals(Blocks.field_150354_m, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c(), "its tick leaves sand under it");
		assertTrue(worm.func_70601_bi(), "the desert's sand lets it spawn");

		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		worm.func_70100_b_(player);
		// The player starts at 20, so the collision must take exactly 4.
		assertEquals(16f, player.func_110143_aJ());

		// bossInfo is private, so it is read by reflection. The same field is read again for the
		// tracking check below.
		Field bar = EntityGiantWorm.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		worm.func_70097_a(DamageSource.field_76377_j, 60);
		world.func_72835_b();
		// Losing 60 of 120 health gives 0.5, and the value is read after a tick.
		assertEquals(0.5f, ((BossInfo) bar.get(worm)).func_186738_f());
		assertFalse(worm.func_70097_a(DamageSource.field_76379_h, 10), "no fall damage");

		int sand = 0;
		// Twenty fresh worms each die to 1000 damage from the player. A single sand item entity
		// across all of them is enough to pass.
		for (int i = 0; i < 20; i++) {
			EntityGiantWorm.EntityCustom other = new EntityGiantWorm.EntityCustom(world);
			world.func_72838_d(other);
			other.func_70097_a(DamageSource.func_76365_a(player), 1000);
		}
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Item.func_150898_a(Blocks.field_150354_m))
				sand++;
		assertTrue(sand > 0, "ProcedureGiantWormEntityDies dropped sand");

		BossInfoServer info = (BossInfoServer) bar.get(worm);
		// The player must already be on the first worm's bar before that worm dies.
		assertTrue(info.func_186757_c().contains(player));
		worm.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// Twenty ticks let the death finish and the worm leave the entity list before both checks.
		for (int i = 0; i < 20; i++)
			world.func_72835_b();
		assertFalse(world.field_72996_f.contains(worm));
		assertFalse(info.func_186757_c().contains(player), "off the bar once the worm has left the world");
	}

	@Test
	void procedureWithoutItsWorldLogsAndSpawnsNothing() {
		WorldServer world = new WorldServer();
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and z are present as Integers, but world is absent, so the containsKey branch
		// prints on every call.
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// All twenty calls return at the world check, so none of them spawns anything.
			for (int i = 0; i < 20; i++)
				ProcedureGiantWormEntityDies.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure GiantWormEntityDies!"));
		// This WorldServer is never put in the map, and its entity list must stay empty.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
