// Stand-in: R8-outlined string-building helpers (message and toString parts), under the made-up name camera2.Joiner.
package camera2;

public final class Joiner {
    private Joiner() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        // Message outline: the five parts joined.
        return a + b + c + d + e;
    }
}
