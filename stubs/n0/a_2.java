// Stand-in: Compose foundation's InlineClassHelper under the short name n0.a_2 (a = throwIllegalArgumentException).
package n0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
