// Stand-in: kotlin.ranges coerceIn(Int) under a made-up name.
package mathutil;

/**
 * Clamps value into [min, max], throwing when min exceeds max.
 */
public final class Clamp {
    private Clamp() {}

    public static int coerce(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
