/*
 * Wraps a single GradingMethodFields value: equals compares it with Intrinsics.areEqual, hashCode
 * returns its hash, and toString prints it under the "Fragments" label.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class GradingMethodFragments2 {

    public final GradingMethodFields gradingMethodFields;

    public GradingMethodFragments2(GradingMethodFields gradingMethodFields) {
        this.gradingMethodFields = gradingMethodFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradingMethodFragments2)) {
            return false;
        }
        return Intrinsics.areEqual(this.gradingMethodFields, ((GradingMethodFragments2) other).gradingMethodFields);
    }

    @Override
    public final int hashCode() {
        // equals allows a null field but this line does not, so a null gradingMethodFields throws
        // NullPointerException here.
        return this.gradingMethodFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(gradingMethodFields=" + this.gradingMethodFields + ")";
    }
}
