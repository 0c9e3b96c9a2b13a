// Stand-in: a modifier element that is carried and ignored (size, padding, background, shape ...); no real counterpart.
package androidx.compose.ui;

import java.util.Arrays;

/** Keeps the name and values it was made with, so that equal chains compare equal. */
public final class CarriedElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String name;
    public final Object[] values;

    public CarriedElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Chains a carried element after [modifier]. */
    public static AnyModifier on(Modifier modifier, String name, Object... values) {
        return CombinedModifier.of(modifier, new CarriedElement(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CarriedElement && ((CarriedElement) o).name.equals(name)
                && Arrays.equals(((CarriedElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
