// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	public CompoundTag getPersistentData() { return persistentData; }
}
