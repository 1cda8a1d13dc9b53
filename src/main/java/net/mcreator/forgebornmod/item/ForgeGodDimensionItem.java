/*
 * A plain item type; its properties pass to Item unchanged.
 */
package net.mcreator.forgebornmod.item;

import net.minecraft.world.item.Item;

public class ForgeGodDimensionItem extends Item {
	public ForgeGodDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
