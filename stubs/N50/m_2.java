// Stand-in: kotlin.collections.ArraysKt (array helpers), under the short name N50.m_2.
package N50;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * The short names follow the alphabetical order of Kotlin's own names (fill = f0/h0, firstOrNull
 * = k0, getOrNull = p0, joinToString = s0, toList = E0, toSet = H0), as for N50.r_2.
 */
public final class m_2 {
    private m_2() {
    }

    // fill(IntArray)
    public static void f0(int[] array, int element) {
        Arrays.fill(array, element);
    }

    // fill(Array<T>)
    public static <T> void h0(T[] array, T element) {
        Arrays.fill(array, element);
    }

    // firstOrNull
    public static <T> T k0(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    // getOrNull
    public static <T> T p0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    // joinToString(ByteArray): mask bits mark the defaulted parameters (1 separator, 2 prefix,
    // 4 postfix, 8 limit, 16 truncated, 32 transform); callers give the separator only.
    public static String s0(byte[] array, CharSequence separator, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }

    // toList
    public static <T> List<T> E0(T[] array) {
        return ArraysKt.toList(array);
    }

    // toSet (also what setOf(vararg) compiles to)
    public static <T> Set<T> H0(T[] array) {
        return ArraysKt.toSet(array);
    }

    // asList: a fixed-size list view of the array.
    public static List P(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** ArraysKt.contains(array, element), element first as the callers pass it (equals, null-safe). */
    public static boolean R(Object element, Object[] array) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) return true;
        }
        return false;
    }
}
