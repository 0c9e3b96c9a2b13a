/*
 * Wraps one GenericFieldStatusFields value and gives the wrapper value semantics. equals compares
 * it with Intrinsics.areEqual, hashCode returns its hash, and toString prints it under its field
 * name.
 */
package app.graphql4;

import app.model10.GenericFieldStatusFields;
import kotlin.jvm.internal.Intrinsics;

public final class GenericFieldStatusFragments {
    public final GenericFieldStatusFields genericFieldStatusFields;

    public GenericFieldStatusFragments(GenericFieldStatusFields genericFieldStatusFields) {
        this.genericFieldStatusFields = genericFieldStatusFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericFieldStatusFragments)) {
            return false;
        }
        GenericFieldStatusFields genericFieldStatusFields = this.genericFieldStatusFields;
        GenericFieldStatusFields genericFieldStatusFields2 = ((GenericFieldStatusFragments) obj).genericFieldStatusFields;
        // Intrinsics.areEqual treats two null fields as equal, so equals works with null where
        // hashCode below does not.
        return Intrinsics.areEqual(genericFieldStatusFields, genericFieldStatusFields2);
    }

    public final int hashCode() {
        // Dereferences the field, so this throws NullPointerException when the field is null.
        return this.genericFieldStatusFields.hashCode();
    }

    public final String toString() {
        return "Fragments(genericFieldStatusFields=" + this.genericFieldStatusFields + ")";
    }
}
