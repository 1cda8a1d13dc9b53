/*
 * Sets the entity's persistent "bloodline" string to "forge_god", overwriting any earlier value
 * such as "apex"; a null entity is ignored.
 */
package net.mcreator.forgebornmod.procedures;

import net.minecraft.world.entity.Entity;

public class ForgeGodBloodlineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("bloodline", "forge_god");
	}
}
