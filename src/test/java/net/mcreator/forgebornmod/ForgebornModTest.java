/*
 * Loads the mod once on a private bus, then checks what that bus yields: tab contents, registered
 * classes, commands by permission and selection, and armour texture paths. play serves both main
 * and the first test, printing the tab ids and then one result line per command. All tests share
 * BUS and LEVEL, so bound objects and the level's fake player keep their state from one test to
 * the next.
 */
package net.mcreator.forgebornmod;

import static net.mcreator.forgebornmod.init.ForgebornModModItems.*;
import static net.minecraft.commands.Commands.CommandSelection.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.forgebornmod.client.renderer.item.ForgeBornArmorArmor;
import net.mcreator.forgebornmod.command.*;
import net.mcreator.forgebornmod.init.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

// The tests; main is the example, which does the game's part against stubs/.
public class ForgebornModTest {
	/**
	 * Holds every listener the static block adds; none are removed afterwards.
	 */
	static final IEventBus BUS = BusBuilder.builder().build();
	static final ServerLevel LEVEL = new ServerLevel();

	// Loads the mod as the game does on a client.
	static {
		// Must come before the RegisterEvent posts: constructing the mod adds the listeners that
		// bind each holder, and a holder's get() throws until it is bound.
		new ForgebornModMod(BUS);
		List.of(ForgebornModModTabs.class, BloodlineApexCommand.class, BloodlineCommandCommand.class, ForgeBornArmorArmor.class).forEach(BUS::register);
		// BLOCK is posted first because a block item needs its block, whose holder yields a value
		// only once it has been bound.
		List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> BUS.post(new RegisterEvent(registry)));
		// Posted after ITEM, so the armour extensions attach to bound Item instances that
		// IClientItemExtensions.of later looks up.
		BUS.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		play(new Scanner(System.in), System.out);
	}

	// The tabs' ids, then each line run as a command of a player of permission level 4.
	static void play(Scanner in, PrintStream out) {
		for (var key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			List<Item> items = new ArrayList<>();
			BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
			// Maps each item back to its id by an identity search of the item register; an item
			// not from that register makes orElseThrow throw NoSuchElementException.
			out.println(key.location() + ": " + items.stream().map(item -> REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId()).toList());
		}
		// One anonymous player serves every line, so a later command overwrites an earlier
		// command's bloodline.
		Entity player = new Entity() {
		};
		while (in.hasNextLine()) {
			String line = in.nextLine();
			try {
				// Shows "none" until some command sets a bloodline; for example, bloodline_Apex
				// prints "returned 0, bloodline apex".
				out.println(line + ": returned " + run(INTEGRATED, line, player, 4) + ", bloodline " + player.getPersistentData().getStringOr("bloodline", "none"));
			} catch (RuntimeException e) {
				// The stub dispatcher throws IllegalArgumentException for a missing or denied
				// command; the message is printed and the loop continues.
				out.println(line + ": " + e.getMessage());
			}
		}
	}

	/**
	 * Each call posts a fresh RegisterCommandsEvent, so only the commands registered for this
	 * selection exist; the whole string then runs as the given entity on LEVEL.
	 */
	static int run(Commands.CommandSelection selection, String command, Entity entity, int permission) {
		return BUS.post(new RegisterCommandsEvent(new CommandDispatcher<>(), selection)).getDispatcher().execute(command, new CommandSourceStack(LEVEL, entity, permission));
	}

	@Test
	void fillsTheTabsAndRunsTheCommands() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		play(new Scanner("bloodline_Apex\nbloodlinecommand"), new PrintStream(out));
		assertEquals("""
		minecraft:ingredients: [forgeborn_mod:forge_born_ingot]
		minecraft:building_blocks: [forgeborn_mod:forge_born_ore, forgeborn_mod:forge_born_block]
		minecraft:tools_and_utilities: [forgeborn_mod:forge_born_pickaxe, forgeborn_mod:forge_born_axe, forgeborn_mod:forge_born_shovel, forgeborn_mod:forge_born_hoe, forgeborn_mod:forge_god_dimension]
		minecraft:combat: [forgeborn_mod:forge_born_sword, forgeborn_mod:forge_born_armor_helmet, forgeborn_mod:forge_born_armor_chestplate, forgeborn_mod:forge_born_armor_leggings, forgeborn_mod:forge_born_armor_boots]
		bloodline_Apex: returned 0, bloodline apex
		bloodlinecommand: returned 0, bloodline forge_god
		""", out.toString());
	}

	@Test
	void registersEachBlockAndItem() {
		// Simple class names in registration order, blocks before items, so the nested armour
		// types print as Helmet, Chestplate and so on.
		assertEquals("[ForgeBornOreBlock, ForgeBornBlockBlock, ForgeBlockBlock, ForgeGodDimensionPortalBlock, ForgeBornIngotItem, BlockItem, BlockItem, ForgeBornPickaxeItem, ForgeBornAxeItem, ForgeBornSwordItem, ForgeBornShovelItem, ForgeBornHoeItem, Helmet, Chestplate, Leggings, Boots, BlockItem, ForgeGodDimensionItem]",
				Stream.concat(ForgebornModModBlocks.REGISTRY.getEntries().stream(), REGISTRY.getEntries().stream()).map(entry -> entry.get().getClass().getSimpleName()).toList().toString());
		// An identity check that the registered FORGE_BLOCK item is the one the block's asItem
		// resolves to.
		assertSame(FORGE_BLOCK.get(), ForgebornModModBlocks.FORGE_BLOCK.get().asItem());
	}

	@Test
	void bloodlineApexNeedsPermissionOne() {
		// Permission 0 fails the command's requirement, which the stub dispatcher reports as an
		// unknown command.
		assertThrows(IllegalArgumentException.class, () -> run(INTEGRATED, "bloodline_Apex", null, 0));
		// The entity is null here; the assertion below expects the effect on the level's fake
		// player.
		run(INTEGRATED, "bloodline_Apex", null, 1);
		assertEquals("apex", FakePlayerFactory.getMinecraft(LEVEL).getPersistentData().getStringOr("bloodline", "none"));
	}

	@Test
	void bloodlineCommandIsIntegratedOnly() {
		// Under DEDICATED the command is never registered, so execute throws at once.
		assertThrows(IllegalArgumentException.class, () -> run(DEDICATED, "bloodlinecommand", null, 4));
	}

	@Test
	void armorTexturesShipWithTheMod() {
		for (var piece : List.of(FORGE_BORN_ARMOR_HELMET, FORGE_BORN_ARMOR_CHESTPLATE, FORGE_BORN_ARMOR_LEGGINGS, FORGE_BORN_ARMOR_BOOTS)) {
			// Every argument is null, so the registered extension must choose the texture from the
			// item alone.
			String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).toString();
			assertEquals("forgeborn_mod:textures/models/armor/forge_born_layer_" + (piece == FORGE_BORN_ARMOR_LEGGINGS ? 2 : 1) + ".png", texture);
			// Leggings use layer 2 and the other pieces use layer 1; the id becomes a path such as
			// /assets/forgeborn_mod/textures/..., which must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
