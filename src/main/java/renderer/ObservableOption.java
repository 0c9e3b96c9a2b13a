/*
 * Holds one option value for an m_2. Reads return the value as it is, while setValue refuses every
 * write once the owner's flag a is true. LazyRendererFactory case 0 creates these for a copy and
 * sets that flag afterwards.
 */
package renderer;

import R60.m_2;

import app.util2.y_2;

public final class ObservableOption {
    public final m_2 owner;
    public Object value;

    public ObservableOption(Object initialValue, m_2 owner) {
        this.owner = owner;
        this.value = initialValue;
    }

    public final Object getValue(Object thisRef, y_2 property) {
        c60.k_2.f(property, "property");
        return this.value;
    }

    public final void setValue(Object thisRef, y_2 property, Object value) {
        c60.k_2.f(property, "property");
        if (this.owner.a) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObservableProperty(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
