/*
 * Generates the mod's item tag data during data generation: the constructor hands the pack output,
 * registry lookup and a future of block tags to ItemTagsProvider under the "tyrek" namespace, and
 * addTags then fills the tags. Some item tags are mirrored from block tags through copy, so they
 * rely on that block tag future. The rest list items directly. These cover common "c" tags for
 * stripped logs and woods, adamantine materials and tools, plus vanilla tool and enchantability
 * tags for the five adamantine tools.
 */
package com.example.tyrek.datagen;

import com.example.tyrek.Tyrek;
import com.example.tyrek.item.ModTools;
import com.example.tyrek.worldgen.ModOre;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * Common-namespace tag keys kept as fields for the stripped log and wood items added below;
     * the other "c" tags are created inline where they are used.
     */
    private static final TagKey<Item> C_STRIPPED_LOGS =
            TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "stripped_logs"));
    private static final TagKey<Item> C_STRIPPED_WOODS =
            TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "stripped_woods"));

    /**
     * The block tag future is what lets copy resolve block tag contents; existingFileHelper may be
     * null, as its annotation allows.
     */
    public ModItemTagProvider(PackOutput output,
                              CompletableFuture<HolderLookup.Provider> lookupProvider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTags,
                              @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "tyrek", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each copy mirrors a block tag into the matching item tag, so the items arrive through
        // their blocks rather than being listed here; a block added to one of these block tags
        // reaches the item tag without a change to this method.
        copy(BlockTags.FENCES, ItemTags.FENCES);
        copy(BlockTags.WOODEN_FENCES, ItemTags.WOODEN_FENCES);
        copy(BlockTags.FENCE_GATES, ItemTags.FENCE_GATES);
        copy(BlockTags.LOGS_THAT_BURN, ItemTags.LOGS_THAT_BURN);

        // asItem turns the registered stripped blocks into their items, because an item tag
        // builder only takes items.
        tag(C_STRIPPED_LOGS)
                .add(Tyrek.STRIPPED_VERAWOOD_LOG.get().asItem())
                .add(Tyrek.STRIPPED_BANANA_LOG.get().asItem());
        tag(C_STRIPPED_WOODS)
                .add(Tyrek.STRIPPED_VERAWOOD_WOOD.get().asItem())
                .add(Tyrek.STRIPPED_BANANA_WOOD.get().asItem());

        // Adamantine item tags
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "ingots")))
                .add(ModOre.ADAMANTINE.get());
        // Each adamantine material goes into both the broad "c" tag and its per-material subtag,
        // e.g. the ingot is added to c:ingots and to c:ingots/adamantine, so a lookup by either
        // key finds it.
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "ingots/adamantine")))
                .add(ModOre.ADAMANTINE.get());
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "nuggets")))
                .add(ModOre.ADAMANTINE_NUGGET.get());
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "nuggets/adamantine")))
                .add(ModOre.ADAMANTINE_NUGGET.get());
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "ores")))
                .add(ModOre.ADAMANTINE_ORE_ITEM.get());
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "ores/adamantine")))
                .add(ModOre.ADAMANTINE_ORE_ITEM.get());
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "storage_blocks")))
                .add(ModOre.ADAMANTINE_BLOCK_ITEM.get());
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "storage_blocks/adamantine")))
                .add(ModOre.ADAMANTINE_BLOCK_ITEM.get());

        // Tool tags
        tag(ItemTags.SWORDS).add(ModTools.ADAMANTINE_SWORD.get());
        // Placing the tools in the vanilla tool tags lets game logic that checks these tags treat
        // them like the matching vanilla tools.
        tag(ItemTags.PICKAXES).add(ModTools.ADAMANTINE_PICKAXE.get());
        tag(ItemTags.AXES).add(ModTools.ADAMANTINE_AXE.get());
        tag(ItemTags.SHOVELS).add(ModTools.ADAMANTINE_SHOVEL.get());
        tag(ItemTags.HOES).add(ModTools.ADAMANTINE_HOE.get());

        // Enchantment tags
        tag(ItemTags.SWORD_ENCHANTABLE).add(ModTools.ADAMANTINE_SWORD.get());
        // These enchantability tags decide which enchantments each tool can take, and membership
        // differs per tool (the axe is in the weapon tag but not the mining loot tag), so a new
        // tool must be placed in each tag on its own.
        tag(ItemTags.SHARP_WEAPON_ENCHANTABLE).add(ModTools.ADAMANTINE_SWORD.get());
        tag(ItemTags.WEAPON_ENCHANTABLE)
                .add(ModTools.ADAMANTINE_SWORD.get())
                .add(ModTools.ADAMANTINE_AXE.get());
        tag(ItemTags.MINING_ENCHANTABLE)
                .add(ModTools.ADAMANTINE_PICKAXE.get())
                .add(ModTools.ADAMANTINE_AXE.get())
                .add(ModTools.ADAMANTINE_SHOVEL.get())
                .add(ModTools.ADAMANTINE_HOE.get());
        tag(ItemTags.MINING_LOOT_ENCHANTABLE)
                .add(ModTools.ADAMANTINE_PICKAXE.get())
                .add(ModTools.ADAMANTINE_SHOVEL.get())
                .add(ModTools.ADAMANTINE_HOE.get());
        tag(ItemTags.DURABILITY_ENCHANTABLE)
                .add(ModTools.ADAMANTINE_SWORD.get())
                .add(ModTools.ADAMANTINE_PICKAXE.get())
                .add(ModTools.ADAMANTINE_AXE.get())
                .add(ModTools.ADAMANTINE_SHOVEL.get())
                .add(ModTools.ADAMANTINE_HOE.get());
        tag(ItemTags.FIRE_ASPECT_ENCHANTABLE)
                .add(ModTools.ADAMANTINE_SWORD.get());
        tag(ItemTags.VANISHING_ENCHANTABLE)
                .add(ModTools.ADAMANTINE_SWORD.get())
                .add(ModTools.ADAMANTINE_PICKAXE.get())
                .add(ModTools.ADAMANTINE_AXE.get())
                .add(ModTools.ADAMANTINE_SHOVEL.get())
                .add(ModTools.ADAMANTINE_HOE.get());

        // Common tool tags
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "tools")))
                .add(ModTools.ADAMANTINE_SWORD.get())
                .add(ModTools.ADAMANTINE_PICKAXE.get())
                .add(ModTools.ADAMANTINE_AXE.get())
                .add(ModTools.ADAMANTINE_SHOVEL.get())
                .add(ModTools.ADAMANTINE_HOE.get());
        // In these common tags only the sword counts as a melee weapon and only the pickaxe as a
        // mining tool.
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "melee_weapons")))
                .add(ModTools.ADAMANTINE_SWORD.get());
        tag(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "mining_tools")))
                .add(ModTools.ADAMANTINE_PICKAXE.get());
    }
}
