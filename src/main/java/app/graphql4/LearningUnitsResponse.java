/*
 * Pairs a __typename string with QuareTecFragments and compares, hashes and prints both as one
 * value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class LearningUnitsResponse {
    public final QuareTecFragments fragments;
    public final String typename;

    public LearningUnitsResponse(String typename, QuareTecFragments quareTecFragments) {
        this.typename = typename;
        this.fragments = quareTecFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningUnitsResponse)) {
            return false;
        }
        LearningUnitsResponse learningUnitsResponse = (LearningUnitsResponse) obj;
        // The typename is checked first, and the fragments are compared only when the typenames
        // match.
        return Intrinsics.areEqual(this.typename, learningUnitsResponse.typename) && Intrinsics.areEqual(this.fragments, learningUnitsResponse.fragments);
    }

    public final int hashCode() {
        // Mixes the typename with the quareTecFields inside fragments using multiplier 31. For
        // example, a typename hash of 1 and a fields hash of 4 give 4 + 1 * 31 = 35. A null
        // typename, fragments or fields object throws.
        return this.fragments.quareTecFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "LearningUnitsResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
