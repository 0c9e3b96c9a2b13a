// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt under the made-up name p0.Preconditions.
package p0;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
