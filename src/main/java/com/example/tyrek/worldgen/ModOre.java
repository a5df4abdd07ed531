/*
 * Declares the adamantine material: two plain items on this class's own item register, and ore and
 * storage blocks added through Tyrek.block, which also registers their block items in Tyrek's
 * registers.
 */
package com.example.tyrek.worldgen;

import com.example.tyrek.Tyrek;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModOre {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "tyrek");

    public static final Supplier<Item> ADAMANTINE = ITEMS.register("adamantine", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> ADAMANTINE_NUGGET =
            ITEMS.register("adamantine_nugget", () -> new Item(new Item.Properties()));

    public static final Supplier<Block> ADAMANTINE_ORE = Tyrek.block("adamantine_ore");
    public static final Supplier<Block> ADAMANTINE_BLOCK = Tyrek.block("adamantine_block");
    /**
     * Resolved on every get() through asItem, so it yields the block item made for the ore and
     * only works once that item exists.
     */
    public static final Supplier<Item> ADAMANTINE_ORE_ITEM = () -> ADAMANTINE_ORE.get().asItem();
    public static final Supplier<Item> ADAMANTINE_BLOCK_ITEM = () -> ADAMANTINE_BLOCK.get().asItem();
}
