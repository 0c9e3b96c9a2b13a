// Stand-in: androidx.compose.ui.unit.Dp boxed (as a State holds it) under the made-up name X1.Dp.
package X1;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return f_2.b(value);
    }
}
