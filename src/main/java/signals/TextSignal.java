// Screen event under signals.TextSignal, written from the bridge callbacks that send it: carries a typed text to the screen's onResult handler.
package signals;

public final class TextSignal {
    public final String value;

    public TextSignal(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSignal && java.util.Objects.equals((((TextSignal) other).value), value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "TextSignal(value=" + value + ")";
    }
}
