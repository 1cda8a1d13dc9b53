/*
 * A pickaxe item on the iron tool material, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.forgebornmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForgeBornPickaxeItem extends Item {
	public ForgeBornPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
