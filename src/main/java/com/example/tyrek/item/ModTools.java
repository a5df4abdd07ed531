/*
 * Declares five adamantine tool items on a separate item register under tyrek, which the Tyrek
 * constructor hooks onto the mod bus; each is a plain Item with default properties made through
 * item().
 */
package com.example.tyrek.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTools {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "tyrek");

    public static final Supplier<Item> ADAMANTINE_SWORD = item("adamantine_sword");
    public static final Supplier<Item> ADAMANTINE_PICKAXE = item("adamantine_pickaxe");
    public static final Supplier<Item> ADAMANTINE_AXE = item("adamantine_axe");
    public static final Supplier<Item> ADAMANTINE_SHOVEL = item("adamantine_shovel");
    public static final Supplier<Item> ADAMANTINE_HOE = item("adamantine_hoe");

    /**
     * The name becomes the id, e.g. adamantine_hoe gives tyrek:adamantine_hoe.
     */
    private static Supplier<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
