/*
 * Holds one QuareTecGradesFields object in a public final field that only the constructor sets.
 */
package app.graphql4;

import app.model10.QuareTecGradesFields;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the `QuareTecGradesFields` fragment. Equality and hash both delegate to it.
 */
public final class QuareTecGradesFragments {

    public final QuareTecGradesFields quareTecGradesFields;

    public QuareTecGradesFragments(QuareTecGradesFields quareTecGradesFields) {
        this.quareTecGradesFields = quareTecGradesFields;
    }

    /**
     * Two null fields count as equal, because Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecGradesFragments)) {
            return false;
        }
        QuareTecGradesFragments that = (QuareTecGradesFragments) other;
        QuareTecGradesFields thatQuareTecGradesFields = that.quareTecGradesFields;
        if (!Intrinsics.areEqual(this.quareTecGradesFields, thatQuareTecGradesFields)) {
            return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException when the field is null, so build the object with a non-null
     * fragment before hashing it or storing it in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        int rV = this.quareTecGradesFields.hashCode();
        return rV;
    }

    /**
     * The label is the generic "Fragments", not the class name.
     */
    @Override
    public final String toString() {
        return "Fragments(quareTecGradesFields=" +
                quareTecGradesFields + ")";
    }
}
