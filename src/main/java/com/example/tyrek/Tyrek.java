/*
 * Registers the tyrek mod's blocks and items and generates its block tags. block() adds a plain
 * block plus a block item of the same name to the two registers here. The constructor hooks these
 * registers, and those of ModOre and ModTools, onto the mod bus and listens for data gathering.
 * gatherData adds a block tags provider first and passes its tag contents to ModItemTagProvider,
 * so item tags can draw on the block tags.
 */
package com.example.tyrek;

import com.example.tyrek.datagen.ModItemTagProvider;
import com.example.tyrek.item.ModTools;
import com.example.tyrek.worldgen.ModOre;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("tyrek")
public class Tyrek {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "tyrek");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "tyrek");

    public static final Supplier<Block> STRIPPED_VERAWOOD_LOG = block("stripped_verawood_log");
    public static final Supplier<Block> STRIPPED_BANANA_LOG = block("stripped_banana_log");
    public static final Supplier<Block> STRIPPED_VERAWOOD_WOOD = block("stripped_verawood_wood");
    public static final Supplier<Block> STRIPPED_BANANA_WOOD = block("stripped_banana_wood");

    public Tyrek(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        // Touching ModOre here runs its static initializer, which calls block() and so puts the
        // ore and storage blocks into this class's BLOCKS and ITEMS.
        ModOre.ITEMS.register(modEventBus);
        ModTools.ITEMS.register(modEventBus);
        modEventBus.addListener(Tyrek::gatherData);
    }

    /** Registers a block and its block item. */
    public static Supplier<Block> block(String name) {
        Supplier<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.of()));
        // The block is read inside the factory, not now, so it must exist by the time the item is
        // built; block and item share one id, e.g. tyrek:stripped_banana_log.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    private static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        // addProvider hands back the provider so its tag contents can feed the item tag provider
        // below.
        BlockTagsProvider blockTags = generator.addProvider(true, new BlockTagsProvider(
                generator.getPackOutput(), event.getLookupProvider(), "tyrek", event.getExistingFileHelper()) {
            @Override
            protected void addTags(HolderLookup.Provider provider) {
                // No fences, but copy() needs these tags.
                tag(BlockTags.FENCES);
                tag(BlockTags.WOODEN_FENCES);
                tag(BlockTags.FENCE_GATES);
                tag(BlockTags.LOGS_THAT_BURN)
                        .add(STRIPPED_VERAWOOD_LOG.get())
                        .add(STRIPPED_BANANA_LOG.get())
                        .add(STRIPPED_VERAWOOD_WOOD.get())
                        .add(STRIPPED_BANANA_WOOD.get());
            }
        });
        // Added after the block tags provider and given its contents getter, so item tags can be
        // filled from the block tags.
        generator.addProvider(true, new ModItemTagProvider(generator.getPackOutput(),
                event.getLookupProvider(), blockTags.contentsGetter(), event.getExistingFileHelper()));
    }
}
