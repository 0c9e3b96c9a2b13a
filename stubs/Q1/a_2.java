// Stand-in: androidx.compose.ui.text.internal.InlineClassHelperKt (requirePrecondition's failure path) under the short
// name Q1.a_2: a(message) throws IllegalArgumentException with the message.
package Q1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
