// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt, Iterable/List helpers), under the short name N50.r_2.
package N50;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The short names follow the alphabetical order of Kotlin's own names (contains = h0, distinct =
 * i0, ... withIndex = c1), which the callers confirm (first vs firstOrNull by their null checks).
 * Each hands on to Kotlin's own function.
 */
public final class r_2 {
    private r_2() {
    }

    // withIndex: the elements paired with their indexes (IndexingIterable, N50.o_2).
    public static o_2 c1(Iterable iterable) {
        return new o_2(iterable);
    }

    // contains
    public static <T> boolean h0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    // distinct
    public static <T> List<T> i0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // filterNotNull (Kotlin's builds an ArrayList, which callers keep as one)
    public static <T> ArrayList<T> m0(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.filterNotNull(iterable);
    }

    // first
    public static <T> T o0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull
    public static <T> T q0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // getOrNull
    public static <T> T r0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinTo(buffer, separator, prefix, postfix, transform): mask bits mark the defaulted
    // parameters (1 buffer, 2 separator, 4 prefix, 8 postfix, 16 limit, 32 truncated, 64 transform).
    public static <T, A extends Appendable> A u0(Iterable<? extends T> iterable, A buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    // joinToString(separator, prefix, postfix, transform): mask bits mark the defaulted parameters
    // (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
    public static <T> String v0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // last
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull
    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // maxOrNull
    public static <T extends Comparable<? super T>> T z0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    // plus (Kotlin's copies into an ArrayList, which callers keep as one)
    public static <T> ArrayList<T> F0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // reversed
    public static <T> List<T> I0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // single
    public static <T> T K0(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    // singleOrNull(Iterable)
    public static <T> T L0(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    // singleOrNull(List)
    public static <T> T M0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    // slice(List, IntRange)
    public static <T> List<T> N0(List<? extends T> list, h60.g_2 indices) {
        return CollectionsKt.slice(list, indices.toIntRange());
    }

    // sortedWith
    public static <T> List<T> P0(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static <T> List<T> Q0(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    // toIntArray
    public static int[] V0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // toList
    public static <T> List<T> W0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList(Collection): a new ArrayList
    public static <T> ArrayList<T> Y0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    // toMutableSet
    public static <T> Set<T> a1(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // toSet
    public static <T> Set<T> b1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
