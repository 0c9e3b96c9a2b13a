// Stand-in: R8-outlined kotlin.ranges helpers (coerceIn) under the name P1.j.
package P1;

public final class j {
    private j() {
    }

    /** Float.coerceIn(min, max). */
    public static float H(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
