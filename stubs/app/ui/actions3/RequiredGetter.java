// Stand-in: kotlinx-datetime's internal PropertyAccessor (a field of a format's contents read and written through a
// Kotlin mutable property) under the made-up name app.ui.actions3.RequiredGetter.
package app.ui.actions3;

import kotlin.reflect.KMutableProperty1;

public final class RequiredGetter {
    public final KMutableProperty1 property;
    public final String name;

    public RequiredGetter(KMutableProperty1 property) {
        this.property = property;
        this.name = property.getName();
    }

    public Object getter(Object container) {
        return property.get(container);
    }

    /** Sets the field unless it already holds another value; returns the conflicting old value, else null. */
    public Object trySetWithoutReassigning(Object container, Object newValue) {
        Object old = property.get(container);
        if (old == null) {
            property.set(container, newValue);
            return null;
        }
        return old.equals(newValue) ? null : old;
    }

    /** The value; a field that was never set is an error. */
    public Object getterNotNull(Object container) {
        Object value = property.get(container);
        if (value == null) {
            throw new IllegalStateException("Field " + name + " is not set");
        }
        return value;
    }
}
