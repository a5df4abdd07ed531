// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    /**
     * Only a subset of Minecraft's item tags exists here.
     */
    public static final TagKey<Item> FENCES = tag("fences"), WOODEN_FENCES = tag("wooden_fences"),
            FENCE_GATES = tag("fence_gates"), LOGS_THAT_BURN = tag("logs_that_burn"),
            SWORDS = tag("swords"), PICKAXES = tag("pickaxes"), AXES = tag("axes"),
            SHOVELS = tag("shovels"), HOES = tag("hoes"),
            SWORD_ENCHANTABLE = tag("enchantable/sword"),
            SHARP_WEAPON_ENCHANTABLE = tag("enchantable/sharp_weapon"),
            WEAPON_ENCHANTABLE = tag("enchantable/weapon"),
            MINING_ENCHANTABLE = tag("enchantable/mining"),
            MINING_LOOT_ENCHANTABLE = tag("enchantable/mining_loot"),
            DURABILITY_ENCHANTABLE = tag("enchantable/durability"),
            FIRE_ASPECT_ENCHANTABLE = tag("enchantable/fire_aspect"),
            VANISHING_ENCHANTABLE = tag("enchantable/vanishing");

    private static TagKey<Item> tag(String path) {
        return new TagKey<>("Item", new ResourceLocation("minecraft", path));
    }
}
