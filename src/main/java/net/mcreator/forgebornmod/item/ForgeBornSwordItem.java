/*
 * A sword item on the iron tool material, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.forgebornmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForgeBornSwordItem extends Item {
	public ForgeBornSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
