/*
 * Supplies armor textures for the four worn armor pieces, and only on the client. One handler runs
 * when client extensions are registered and attaches a separate extension object to each piece.
 * Each object returns one fixed texture whatever layer type, layer or default it is asked about.
 * The helmet, chestplate and boots share layer_1, while the leggings use layer_2.
 */
package net.mcreator.forgebornmod.client.renderer.item;

import net.mcreator.forgebornmod.init.ForgebornModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForgeBornArmorArmor {
	/**
	 * Calls get() on each item holder, so it relies on the items being registered before this
	 * event fires, since get() on an unbound holder fails.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so every lookup returns the same
			// location without parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("forgeborn_mod:textures/models/armor/forge_born_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ForgebornModModItems.FORGE_BORN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("forgeborn_mod:textures/models/armor/forge_born_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ForgebornModModItems.FORGE_BORN_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the second texture sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("forgeborn_mod:textures/models/armor/forge_born_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ForgebornModModItems.FORGE_BORN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("forgeborn_mod:textures/models/armor/forge_born_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ForgebornModModItems.FORGE_BORN_ARMOR_BOOTS.get());
	}
}
