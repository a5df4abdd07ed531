/*
 * Adds one gray, translated tooltip line to each of the five adamantine tools whenever the game
 * builds an item tooltip; the annotation registers the class on the event bus for the tyrek mod
 * id, so it needs no manual registration.
 */
package com.example.tyrek.event;

import com.example.tyrek.item.ModTools;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = "tyrek")
public class ModTooltips {

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        var item = stack.getItem();

        String key = null;

        // Items are compared by identity against the registered instances, and any other item
        // leaves key null so nothing is added.
        if (item == ModTools.ADAMANTINE_SWORD.get()) {
            key = "tooltip.tyrek.adamantine_sword";
        } else if (item == ModTools.ADAMANTINE_PICKAXE.get()) {
            key = "tooltip.tyrek.adamantine_pickaxe";
        } else if (item == ModTools.ADAMANTINE_AXE.get()) {
            key = "tooltip.tyrek.adamantine_axe";
        } else if (item == ModTools.ADAMANTINE_SHOVEL.get()) {
            key = "tooltip.tyrek.adamantine_shovel";
        } else if (item == ModTools.ADAMANTINE_HOE.get()) {
            key = "tooltip.tyrek.adamantine_hoe";
        }

        if (key != null) {
            // The line is appended after the tooltip lines already present.
            event.getToolTip().add(Component.translatable(key).withStyle(ChatFormatting.GRAY));
        }
    }
}
