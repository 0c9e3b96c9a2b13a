// Stand-in: kotlin.collections.EmptyMap (the read-only empty map, and two CollectionsKt helpers), under the made-up name app.resources.loader.EmptyMaps.
package app.resources.loader;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

// Callers also declare variables of this type, so it is an own class; equality and hash are those of any empty map.
public final class EmptyMaps extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    public static final EmptyMaps EMPTY = INSTANCE;

    private EmptyMaps() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    // flatten: Kotlin's builds an ArrayList, which callers keep as one.
    public static <T> ArrayList<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        ArrayList<T> result = new ArrayList<>();
        for (Iterable<? extends T> iterable : iterables) {
            CollectionsKt.addAll(result, iterable);
        }
        return result;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
