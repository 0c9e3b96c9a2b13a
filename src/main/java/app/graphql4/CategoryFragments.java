/*
 * Wraps one CategoryField so it behaves as a value: equals, hashCode and toString are all computed
 * from that single field.
 */
package app.graphql4;

import app.model10.CategoryField;
import c60.Intrinsics;

public final class CategoryFragments {
    /**
     * The constructor stores the field, and getCategory returns this same reference.
     */
    public final CategoryField categoryField;

    /** The category fragment under the name app.di35.SwitchingFlowCollector (kind 25) reads it by: category. */
    public final CategoryField getCategory() {
        return this.categoryField;
    }

    public CategoryFragments(CategoryField categoryField) {
        this.categoryField = categoryField;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryFragments)) {
            return false;
        }
        if (!Intrinsics.b(this.categoryField, ((CategoryFragments) o).categoryField)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so the field must be non-null whenever the wrapper
        // is hashed.
        return this.categoryField.hashCode();
    }

    @Override
    public final String toString() {
        // Output begins with "Fragments(" rather than the class name, so this prefix alone cannot
        // tell the wrapper apart from the other Fragments classes.
        StringBuilder r = new StringBuilder("Fragments(categoryField=");
        r.append(this.categoryField);
        r.append(")");
        return r.toString();
    }
}
