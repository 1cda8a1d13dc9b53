/*
 * A hoe item on the iron tool material, with attack damage -2 and attack speed -1.
 */
package net.mcreator.forgebornmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForgeBornHoeItem extends Item {
	public ForgeBornHoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.IRON, -2f, -1f));
	}
}
