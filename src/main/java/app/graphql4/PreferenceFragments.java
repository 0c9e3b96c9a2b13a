/*
 * Wraps a Categories value under the name preferenceFields and gives it value semantics through
 * equals, hashCode and toString.
 */
package app.graphql4;

import app.model10.Categories;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceFragments {
    public final Categories preferenceFields;

    public PreferenceFragments(Categories preferenceFields) {
        this.preferenceFields = preferenceFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceFragments)) {
            return false;
        }
        Categories preferenceFields = this.preferenceFields;
        Categories preferenceFields2 = ((PreferenceFragments) obj).preferenceFields;
        // Comparison defers to the Categories object's own equals through Intrinsics.areEqual,
        // which also accepts two nulls.
        return Intrinsics.areEqual(preferenceFields, preferenceFields2);
    }

    public final int hashCode() {
        // Needs a non-null field, unlike equals.
        return this.preferenceFields.hashCode();
    }

    public final String toString() {
        return "Fragments(preferenceFields=" + this.preferenceFields + ")";
    }
}
