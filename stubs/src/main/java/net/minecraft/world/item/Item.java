// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {
	}
	public static class Properties {
		/**
		 * These builders ignore the material and numbers and return this unchanged, whereas
		 * Minecraft's builders apply them to the item.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
