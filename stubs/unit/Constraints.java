// Stand-in: androidx.compose.ui.unit.Constraints (packed long) under the made-up name unit.Constraints; hands on to X1.a_2's packing.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxHeight(long constraints) {
        return X1.a_2.h(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return X1.a_2.h(constraints) != X1.a_2.INFINITY;
    }
}
