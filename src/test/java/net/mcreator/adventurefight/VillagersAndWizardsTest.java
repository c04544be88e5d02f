/*
 * spawn() builds an entity from its EntityType, places it at (0, 64, 0) and adds it to the world.
 * The first test makes one player touch the ground wizard and then the devil in the same world, so
 * the devil acts on a player the wizard has already changed. The second test kills an ice wizard
 * and counts the dropped item entities per item.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.entity.DevilEntity;
import net.mcreator.adventurefight.entity.GroundWizardEntity;
import net.mcreator.adventurefight.entity.IceWizardEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The villagers, wizards, assassin and devil that other mobs target. */
public class VillagersAndWizardsTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once, before the first test of the class.
		StandInLoader.boot();
	}

	static Entity spawn(EntityType<?> type, ServerWorld world) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(0, 64, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void playersTouchingTheGroundWizardAndTheDevil() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.field_71068_ca = 5;
		// The motion starts at 1 on the first and third components; the ground wizard must bring
		// the first down to 0.25.
		player.func_213293_j(1, 0, 1);
		// func_70100_b_ is called on the wizard with the player, the way a touch reaches the
		// touched entity.
		spawn(GroundWizardEntity.entity, world).func_70100_b_(player);
		assertEquals(4, player.field_71068_ca, "the ground wizard takes a level");
		assertEquals(0.25, player.func_213322_ci().field_72450_a, 1e-9, "and slows the player");

		// The devil meets a player already down to level 4 and must still leave 0. It takes every
		// level, not a fixed number.
		spawn(DevilEntity.entity, world).func_70100_b_(player);
		assertEquals(0, player.field_71068_ca, "the devil takes every level");
		assertEquals(0, player.func_71024_bL().func_75116_a(), "and all food");
	}

	@Test
	void killingAnIceWizardDropsIce() {
		ServerWorld world = new ServerWorld();
		Entity wizard = spawn(IceWizardEntity.entity, world);
		// 1000 damage in one call, so the wizard dies and drops its loot.
		wizard.func_70097_a(DamageSource.field_76377_j, 1000);
		Map<Item, Integer> drops = new HashMap<>();
		// merge adds 1 per ItemEntity and ignores each stack's own count. So 4 snowballs means
		// four separate entities, while one stack of four would count as 1.
		for (Entity e : world.field_72996_f)
			if (e instanceof ItemEntity)
				drops.merge(((ItemEntity) e).func_92059_d().func_77973_b(), 1, Integer::sum);
		assertEquals(2, drops.get(Item.func_150898_a(Blocks.field_150403_cj)), "packed ice");
		assertEquals(1, drops.get(Item.func_150898_a(Blocks.field_150432_aD)), "ice");
		assertEquals(2, drops.get(Item.func_150898_a(Blocks.field_196604_cC)), "snow blocks");
		assertEquals(4, drops.get(Items.field_151126_ay), "snowballs");
	}
}
