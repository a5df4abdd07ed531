// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    /**
     * Ignores every argument, unlike NeoForge's.
     */
    public BlockTagsProvider(Object output, Object lookupProvider, String modId, Object existingFileHelper) {}
}
