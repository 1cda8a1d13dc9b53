/*
 * An axe item on the iron tool material, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.forgebornmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForgeBornAxeItem extends Item {
	public ForgeBornAxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.IRON, 6f, -3.1f));
	}
}
