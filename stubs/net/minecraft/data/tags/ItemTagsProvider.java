// Stand-in for Minecraft.
package net.minecraft.data.tags;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagLookup<Block>> blockTags;

    public ItemTagsProvider(Object output, Object lookupProvider, CompletableFuture<TagLookup<Block>> blockTags,
                            String modId, Object existingFileHelper) {
        this.blockTags = blockTags;
    }

    /**
     * Copies ids at once; Minecraft records the pair and copies after block tags complete.
     */
    protected void copy(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        Objects.requireNonNull(blockTags.join().apply(blockTag), "Missing block tag " + blockTag.location())
                .forEach(tag(itemTag)::addId);
    }
}
