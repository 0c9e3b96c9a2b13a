/*
 * Wraps one DeclaredRaceFields value and passes equality, hashing and text straight to it.
 */
package app.graphql4;

import app.model10.DeclaredRaceFields;
import kotlin.jvm.internal.Intrinsics;

public final class DeclaredRaceFragments {
    public final DeclaredRaceFields declaredRaceFields;

    public DeclaredRaceFragments(DeclaredRaceFields declaredRaceFields) {
        this.declaredRaceFields = declaredRaceFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeclaredRaceFragments)) {
            return false;
        }
        DeclaredRaceFragments declaredRaceFragments = (DeclaredRaceFragments) obj;
        if (!Intrinsics.areEqual(this.declaredRaceFields, declaredRaceFragments.declaredRaceFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the field's own hash unchanged, so it matches equals. A null declaredRaceFields
        // throws here, while equals would accept it.
        return this.declaredRaceFields.hashCode();
    }

    public final String toString() {
        return "Fragments(declaredRaceFields=" + this.declaredRaceFields + ")";
    }
}
