// Stand-in: R8-outlined string-building helpers (message and toString parts), under the made-up name capture.TextJoiner.
package capture;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        // Message outline: the five parts joined.
        return a + b + c + d + e;
    }
}
