// Stand-in: kotlin.collections.CollectionsKt.addAll(Iterable), under the made-up name app.resources.loader.CollectionAdditions.
package app.resources.loader;

import java.util.Collection;

/**
 * Forwards addAll unchanged to Kotlin's CollectionsKt.addAll.
 */
public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
