// Stand-in: R8 enum-unboxing outlines (enums kept as ordinal + 1), under the made-up name app.camera.Joiner.
package app.camera;

public final class Joiner {
    private Joiner() {
    }

    // R8 enum unboxing stores an enum as ordinal + 1 (0 is null): ordinal() of such a value.
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    // The name of such an unboxed value: the enum class is gone, so its ordinal stands for the name.
    public static String nameOf(int value) {
        return value == 0 ? "null" : String.valueOf(value - 1);
    }
}
