// Stand-in: androidx.compose.ui.unit.Dp boxed (as a theme holder keeps it) under the made-up name dimens.DpValue: the value
// in dp (app/dispatch6/ComposeScreensKt reads .value).
package dimens;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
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
