/*
 * Pairs a GraphQL __typename string with a ProgramContentReasonsFragments holder and compares
 * instances by both.
 */
package app.graphql4;

import c60.k_2;

public final class FindAllProgramContentRequestReasonItem {
    public final String typename;
    public final ProgramContentReasonsFragments fragments;

    public FindAllProgramContentRequestReasonItem(String typename, ProgramContentReasonsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindAllProgramContentRequestReasonItem)) {
            return false;
        }
        FindAllProgramContentRequestReasonItem findAllProgramContentRequestReasonItem = (FindAllProgramContentRequestReasonItem) other;
        if (!k_2.b(this.typename, findAllProgramContentRequestReasonItem.typename)) {
            return false;
        }
        if (!k_2.b(this.fragments, findAllProgramContentRequestReasonItem.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reaches through fragments to programmaticContentReasonsFields, which yields the same
        // number as fragments.hashCode(); e.g. typename hash 2 and field hash 5 give 5 + 2*31 =
        // 67. A null typename, fragments or inner field throws NullPointerException.
        return this.fragments.programmaticContentReasonsFields.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed label drops the Item suffix of the class name.
        return "FindAllProgramContentRequestReason(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
