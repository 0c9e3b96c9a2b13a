// Stand-in: kotlin.collections ArraysKt (toList, toSet of an array) under the made-up name common.ArrayConversions (caller
// app/quiz/FinancialComposablesKt); hands on to the real functions.
package common;

import java.util.List;
import java.util.Set;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> Set<T> toSet(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
