// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraft.data.tags.TagsProvider;

public class DataGenerator {
    public PackOutput getPackOutput() { return null; }

    /**
     * Runs the provider at once; Minecraft queues it and runs all providers later.
     */
    public <T extends TagsProvider<?>> T addProvider(boolean run, T provider) {
        if (run) provider.run();
        return provider;
    }
}
