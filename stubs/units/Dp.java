// Stand-in: androidx.compose.ui.unit.Dp (the boxed value class) under the made-up name units.Dp, as animated dp states hold it
// (units.FloatFormat is the same class under another name).
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
