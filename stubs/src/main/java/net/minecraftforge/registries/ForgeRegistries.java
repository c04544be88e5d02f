// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The game's registries; the vanilla entries are put in when this class is first used. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityEntry> ENTITY_ENTRIES = new ForgeRegistry<>(EntityEntry.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/** The stand-in has no list of the game's sounds: each name looked up is made a sound event. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			SoundEvent sound = super.getValue(key);
			// Forge gives null for an unknown sound name; here the name is registered on first
			// lookup, so later lookups and getKey find the same object.
			if (sound == null)
				register(sound = new SoundEvent(key).setRegistryName(key));
			return sound;
		}
	};
	public static final ForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, ENTITY_ENTRIES, ENTITIES, POTIONS, BIOMES, SOUND_EVENTS};

	static {
		Biome.registerVanilla();
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, net.minecraft.block.Blocks.class, net.minecraft.item.Items.class, net.minecraft.potion.Effects.class})
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
