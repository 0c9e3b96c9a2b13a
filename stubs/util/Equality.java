// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the made-up name util.Equality.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
