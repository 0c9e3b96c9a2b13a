// Stand-in: kotlin.jvm.internal.Intrinsics (the null checks and equality Kotlin emits) and ArrayIteratorKt.iterator,
// under the made-up name jvmchecks.JvmChecks; hands on to Kotlin's own.
package jvmchecks;

import kotlin.jvm.internal.Intrinsics;

public final class JvmChecks {
    private JvmChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static iterators.ArrayIterator arrayIterator(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new iterators.ArrayIterator(array);
    }
}
