// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter, under the made-up name checks.SizeValue.
package checks;

public final class SizeValue {
    private SizeValue() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
