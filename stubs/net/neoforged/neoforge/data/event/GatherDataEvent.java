// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event {
    public DataGenerator getGenerator() { return new DataGenerator(); }

    /**
     * Returns null, where NeoForge supplies the registry lookup future.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return null; }

    public ExistingFileHelper getExistingFileHelper() { return null; }
}
