// Stand-in for Forge 1.12.2's EntityEntryBuilder (no game here): only the members the tvsm_ mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private boolean hasEgg;
	private int eggPrimary;
	private int eggSecondary;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<E>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.hasEgg = true;
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	/**
	 * Only the class, name, id and egg are used; network id and tracker settings are stored but
	 * ignored, whereas Forge's builder applies them.
	 */
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(this.entity, this.name);
		entry.setRegistryName(this.id);
		if (this.hasEgg) {
			entry.setEgg(new EntityList.EntityEggInfo(this.id, this.eggPrimary, this.eggSecondary));
		}
		return entry;
	}
}
