// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String key, ChatFormatting style) {
    public static Component translatable(String key) { return new Component(key, null); }

    /**
     * Returns a copy; Minecraft's MutableComponent restyles itself.
     */
    public Component withStyle(ChatFormatting style) { return new Component(key, style); }
}
