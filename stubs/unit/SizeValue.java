// Stand-in: the boxed androidx.compose.ui.unit.Constraints (its packed long) under the made-up name unit.SizeValue
// (material/PopupPositionerNode hands the incoming constraints to its position calculator); carried.
package unit;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
