/*
 * Declares the mod with id forgeborn_mod; its constructor attaches the block, item and creative
 * tab registers to the mod event bus, so their entries are created when that bus posts
 * registration events.
 */
package net.mcreator.forgebornmod;

import net.mcreator.forgebornmod.init.ForgebornModModBlocks;
import net.mcreator.forgebornmod.init.ForgebornModModItems;
import net.mcreator.forgebornmod.init.ForgebornModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forgeborn_mod")
public class ForgebornModMod {
	public ForgebornModMod(IEventBus modEventBus) {
		ForgebornModModBlocks.REGISTRY.register(modEventBus);
		ForgebornModModItems.REGISTRY.register(modEventBus);
		ForgebornModModTabs.REGISTRY.register(modEventBus);
	}
}
