// Stand-in: a compose ui.unit value type under the made-up name unit.Dimension; the only caller
// (ui.pointer2.SelectionMode, its no-op kind) takes it as a lambda argument and reads nothing from it.
// app/contract/screen/ScreenComposables builds one as a starting size (new Dimension(1)): it holds that value.
package unit;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, value) == 0;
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
