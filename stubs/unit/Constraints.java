// Stand-in: androidx.compose.ui.unit.Constraints (packed long) under the made-up name unit.Constraints; hands on to X1.a_2's packing.
package unit;

public final class Constraints {
    /** The packed constraints (boxed, as a layout lambda receives them). */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long constraints) {
        return X1.a_2.h(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return X1.a_2.h(constraints) != X1.a_2.INFINITY;
    }
}
