/*
 * Wraps one ProgrammaticContentReasonsFields value. FindAllProgramContentRequestReasonItem holds
 * this class and hashes its inner field directly, which yields the same number as this hashCode.
 */
package app.graphql4;

import app.model10.ProgrammaticContentReasonsFields;
import c60.k_2;

public final class ProgramContentReasonsFragments {
    public final ProgrammaticContentReasonsFields programmaticContentReasonsFields;

    public ProgramContentReasonsFragments(ProgrammaticContentReasonsFields programmaticContentReasonsFields) {
        this.programmaticContentReasonsFields = programmaticContentReasonsFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramContentReasonsFragments)) {
            return false;
        }
        ProgramContentReasonsFragments programContentReasonsFragments = (ProgramContentReasonsFragments) other;
        if (!k_2.b(this.programmaticContentReasonsFields, programContentReasonsFragments.programmaticContentReasonsFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null programmaticContentReasonsFields throws NullPointerException here, even though
        // the constructor accepts it.
        return this.programmaticContentReasonsFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(programmaticContentReasonsFields=" + this.programmaticContentReasonsFields + ")";
    }
}
