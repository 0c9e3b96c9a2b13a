/*
 * Wraps one QuareTecFields value. equals, hashCode and toString defer to it, so two wrappers
 * holding equal values are interchangeable.
 */
package app.graphql4;

import app.model10.QuareTecFields;
import kotlin.jvm.internal.Intrinsics;

public final class QuareTecFragments {
    public final QuareTecFields quareTecFields;

    public QuareTecFragments(QuareTecFields quareTecFields) {
        this.quareTecFields = quareTecFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecFragments)) {
            return false;
        }
        QuareTecFields quareTecFields = this.quareTecFields;
        QuareTecFields quareTecFields2 = ((QuareTecFragments) obj).quareTecFields;
        // Two null fields compare equal through Intrinsics.areEqual.
        return Intrinsics.areEqual(quareTecFields, quareTecFields2);
    }

    public final int hashCode() {
        // Throws NullPointerException on a null field.
        return this.quareTecFields.hashCode();
    }

    public final String toString() {
        return "Fragments(quareTecFields=" + this.quareTecFields + ")";
    }
}
