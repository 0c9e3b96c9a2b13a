// Stand-in: R8-outlined string-building helpers (message and toString parts), under the made-up name graphics.TextJoiner.
package graphics;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }
}
