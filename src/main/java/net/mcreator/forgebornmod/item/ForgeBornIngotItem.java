/*
 * A plain item type that adds nothing to the properties it receives.
 */
package net.mcreator.forgebornmod.item;

import net.minecraft.world.item.Item;

public class ForgeBornIngotItem extends Item {
	public ForgeBornIngotItem(Item.Properties properties) {
		super(properties);
	}
}
