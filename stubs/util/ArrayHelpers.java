// Stand-in: kotlin.collections.ArraysKt (toList) under the made-up name util.ArrayHelpers; hands on to Kotlin's own.
package util;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Array.toList(): a new list of the array's elements, in order. */
    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** Array.singleOrNull(): the only element, or null when the array is empty or has more than one. */
    public static <T> T singleElement(T[] array) {
        return kotlin.collections.ArraysKt.singleOrNull(array);
    }
}
