// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /**
     * Only four of Minecraft's block tags exist here.
     */
    public static final TagKey<Block> FENCES = tag("fences"), WOODEN_FENCES = tag("wooden_fences"),
            FENCE_GATES = tag("fence_gates"), LOGS_THAT_BURN = tag("logs_that_burn");

    private static TagKey<Block> tag(String path) {
        return new TagKey<>("Block", new ResourceLocation("minecraft", path));
    }
}
