// Screen event under signals.LabelSignal, written from the bridge callbacks that send it: carries a chosen label to the screen's onResult handler.
package signals;

public final class LabelSignal {
    public final String value;

    public LabelSignal(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelSignal && java.util.Objects.equals((((LabelSignal) other).value), value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "LabelSignal(value=" + value + ")";
    }
}
