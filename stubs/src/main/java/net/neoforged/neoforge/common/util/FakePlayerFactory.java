// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Entity> PLAYERS = new HashMap<>();
	/**
	 * Returns one plain anonymous Entity per level, not a FakePlayer as NeoForge does.
	 */
	public static Entity getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new Entity() {}); }
}
