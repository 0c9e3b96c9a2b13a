// Stand-in: R8 enum-unboxing outlines (enums kept as ordinal + 1), under the made-up name support.Joiner.
package support;

public final class Joiner {
    private Joiner() {
    }

    // R8 enum unboxing stores an enum as ordinal + 1 (0 is null): ordinal() of such a value.
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
