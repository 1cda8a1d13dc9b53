/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built. The handler
 * is invoked once per tab, checks the tab's key and appends the matching items in the order
 * listed. Reordering the accept calls therefore reorders the items within the tab.
 */
package net.mcreator.forgebornmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForgebornModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forgeborn_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ForgebornModModItems.FORGE_BORN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which yields the block item registered for them
			// in the item register.
			tabData.accept(ForgebornModModBlocks.FORGE_BORN_ORE.get().asItem());
			tabData.accept(ForgebornModModBlocks.FORGE_BORN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ForgebornModModItems.FORGE_BORN_PICKAXE.get());
			tabData.accept(ForgebornModModItems.FORGE_BORN_AXE.get());
			tabData.accept(ForgebornModModItems.FORGE_BORN_SHOVEL.get());
			tabData.accept(ForgebornModModItems.FORGE_BORN_HOE.get());
			tabData.accept(ForgebornModModItems.FORGE_GOD_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ForgebornModModItems.FORGE_BORN_SWORD.get());
			tabData.accept(ForgebornModModItems.FORGE_BORN_ARMOR_HELMET.get());
			tabData.accept(ForgebornModModItems.FORGE_BORN_ARMOR_CHESTPLATE.get());
			tabData.accept(ForgebornModModItems.FORGE_BORN_ARMOR_LEGGINGS.get());
			tabData.accept(ForgebornModModItems.FORGE_BORN_ARMOR_BOOTS.get());
		}
	}
}
