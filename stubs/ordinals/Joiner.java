// Stand-in: R8 enum-unboxing outlines (enums kept as ordinal + 1), under the made-up name ordinals.Joiner.
package ordinals;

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

    // R8 enum unboxing stores an enum as ordinal + 1 (0 is null): ordinal() of such a value.
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
