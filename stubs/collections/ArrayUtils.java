// Stand-in: kotlin.collections.ArraysKt.toSet, under the made-up name collections.ArrayUtils.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // toSet
    public static <T> java.util.Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
