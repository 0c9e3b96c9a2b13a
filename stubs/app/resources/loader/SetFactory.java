// Stand-in: kotlin.collections.ArraysKt / SetsKt (array and set helpers), under the made-up name app.resources.loader.SetFactory.
package app.resources.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

// Callers name setOf(vararg) in several ways (setOf, of, toSet, create); each is Kotlin's own.
public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> create(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> T first(T[] elements) {
        return ArraysKt.first(elements);
    }

    public static <T> T single(T[] elements) {
        return ArraysKt.single(elements);
    }

    // indexOf: callers pass the element first.
    public static <T> int indexOf(T element, T[] elements) {
        return ArraysKt.indexOf(elements, element);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // zip: the one caller reads the pairs as tuples.DisciplinePeriod, so they are built as such.
    public static <A, B> ArrayList<tuples.DisciplinePeriod<A, B>> zip(A[] first, B[] second) {
        int size = Math.min(first.length, second.length);
        ArrayList<tuples.DisciplinePeriod<A, B>> pairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new tuples.DisciplinePeriod<>(first[i], second[i]));
        }
        return pairs;
    }
}
