// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name p0.a_2.
package p0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
