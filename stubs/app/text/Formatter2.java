// Stand-in: R8-outlined string-building helpers (message and toString parts), under the made-up name app.text.Formatter2.
package app.text;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String concat(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }
}
