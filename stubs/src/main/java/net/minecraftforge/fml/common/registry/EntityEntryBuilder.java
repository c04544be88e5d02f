// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private ResourceLocation id;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		return this;
	}

	/**
	 * Only the id survives in this stub; the game's entry also keeps the class, name, tracking and
	 * egg.
	 */
	public EntityEntry build() {
		return new EntityEntry().setRegistryName(id);
	}
}
