// Stand-in: the desugared library's Collection$_EL (Collection methods called on any collection), handing on to java.util.Collection.
package j$.util;

import java.util.function.Predicate;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    @SuppressWarnings("unchecked")
    public static boolean removeIf(java.util.Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}
