// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	private final Map<Object, List<SpawnListEntry>> spawns = new HashMap<>();

	public static void registerVanilla() {
		// Registers only these sixteen names, each as a Biome with no settings, while the game has
		// many more biomes, such as river or taiga.
		for (String name : ("ocean plains desert mountains forest swamp the_end snowy_mountains beach"
				+ " wooded_hills jungle_hills deep_ocean birch_forest_hills warm_ocean lukewarm_ocean the_void").split(" "))
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}

	/** The spawn list of one creature category (EnumCreatureType or EntityClassification). */
	public List<SpawnListEntry> func_76747_a(Object category) {
		// Each category's list starts empty in this stub, whereas the game's biomes come with
		// their default spawn entries.
		return spawns.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final Object field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this(entityClass, null, weight, min, max);
		}

		public SpawnListEntry(net.minecraft.entity.EntityType<?> type, int weight, int min, int max) {
			this(null, type, weight, min, max);
		}

		protected SpawnListEntry(Class<?> entityClass, Object type, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
