/*
 * Uses the Villager King spawn item in the main hand of a player from WeaponsTest.holding. It
 * expects exactly one king within the player's func_174813_aQ region, matching two of the player's
 * coordinates. It also expects one use's wear on the held item.
 */
package net.mcreator.adventurefight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurefight.entity.VillagerKingEntity;
import net.mcreator.adventurefight.item.VillagerKingSpawnItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The Villager King spawner. */
public class VillagerKingSpawnTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void aRightClickPutsAVillagerKingBesideThePlayer() {
		World world = new ServerWorld();
		ServerPlayerEntity player = WeaponsTest.holding(world, VillagerKingSpawnItem.block);
		player.useItem(Hand.MAIN_HAND);
		// Only kings inside the player's own func_174813_aQ region are found, so the king must
		// spawn where the player stands.
		List<VillagerKingEntity.CustomEntity> kings = world.func_217357_a(VillagerKingEntity.CustomEntity.class, player.func_174813_aQ());
		assertEquals(1, kings.size());
		// assertEquals on doubles without a tolerance, so these must match exactly, not nearly.
		assertEquals(player.func_226277_ct_(), kings.get(0).func_226277_ct_());
		assertEquals(player.func_226278_cu_(), kings.get(0).func_226278_cu_());
		// The spawner wears by one of its 100 uses.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}
}
