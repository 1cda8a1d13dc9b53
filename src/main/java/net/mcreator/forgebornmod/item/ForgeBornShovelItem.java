/*
 * A shovel item on the iron tool material, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.forgebornmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForgeBornShovelItem extends Item {
	public ForgeBornShovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.IRON, 1.5f, -3f));
	}
}
