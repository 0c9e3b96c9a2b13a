// Stand-in: compose-ui's InlineClassHelper under the short name w1.a_2: b(message) = throwIllegalArgumentException.
package w1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
