// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;

public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	public Direction getDirection() { return Direction.SOUTH; }
	public CompoundTag getPersistentData() { return persistentData; }
}
