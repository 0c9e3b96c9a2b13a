// Stand-in: kotlin.collections.SetsKt.setOf, under the made-up name collections.SetsKt.
package collections;

public final class SetsKt {
    private SetsKt() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
