// Stand-in: R8 enum-unboxing outlines (enums kept as ordinal + 1), under the made-up name enumutil.Joiner.
package enumutil;

public final class Joiner {
    private Joiner() {
    }

    // equals() of two unboxed enum values.
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
