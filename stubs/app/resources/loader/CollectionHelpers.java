// Stand-in: kotlin.collections.CollectionsKt (addAll, and the internal view of an Iterable as a Collection that the set
// operations use), under the made-up name app.resources.loader.CollectionHelpers.
package app.resources.loader;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // A Collection is used as it is; any other Iterable is copied into a list once, so it is read only once.
    public static <T> Collection<T> asCollection(Iterable<T> elements) {
        if (elements instanceof Collection) {
            return (Collection<T>) elements;
        }
        return CollectionsKt.toList(elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
