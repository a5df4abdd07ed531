// Stand-in for Minecraft.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class TagsProvider<T> {
    private final Map<TagKey<T>, List<String>> tags = new LinkedHashMap<>();

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<T> key) {
        return tags.computeIfAbsent(key, k -> new ArrayList<>())::add;
    }

    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return CompletableFuture.completedFuture(tags::get);
    }

    /**
     * Prints each tag with its ids where Minecraft writes JSON files, and passes addTags null
     * instead of a lookup.
     */
    public void run() {
        addTags(null);
        tags.forEach((key, ids) -> System.out.println(key.registry() + " tag " + key.location() + " " + ids));
    }

    public interface TagLookup<T> extends Function<TagKey<T>, List<String>> {}

    public interface TagAppender {
        void addId(String id);

        default TagAppender add(Object entry) {
            addId(DeferredRegister.IDS.get(entry));
            return this;
        }
    }
}
