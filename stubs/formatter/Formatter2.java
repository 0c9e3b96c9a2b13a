// Stand-in: R8-outlined string-building helpers (message and toString parts), under the made-up name formatter.Formatter2.
package formatter;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String concat(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }
}
