// Stand-in: the desugared library's Collection$_CC (Collection's default methods as static calls), doing what java.util.Collection's defaults do.
package j$.util;

import java.util.function.IntFunction;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    public static Stream $default$stream(java.util.Collection collection) {
        return StreamSupport.stream(collection.spliterator(), false);
    }

    public static Stream $default$parallelStream(java.util.Collection collection) {
        return StreamSupport.stream(collection.spliterator(), true);
    }

    @SuppressWarnings("unchecked")
    public static Object[] $default$toArray(java.util.Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }
}
