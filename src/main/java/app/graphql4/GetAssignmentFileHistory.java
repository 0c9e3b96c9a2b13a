/*
 * Pairs a __typename string with an AssignmentFileHistoryFragments wrapper, and compares, hashes
 * and prints the pair as one value.
 */
package app.graphql4;

public final class GetAssignmentFileHistory {
    public final String typename;
    public final AssignmentFileHistoryFragments fragments;

    public GetAssignmentFileHistory(String typename, AssignmentFileHistoryFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAssignmentFileHistory)) {
            return false;
        }
        GetAssignmentFileHistory other = (GetAssignmentFileHistory) o;
        String typename = other.typename;
        if (!c60.k_2.b(this.typename, typename)) {
            return false;
        }
        if (!c60.k_2.b(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Typename hash times 31 plus the inner fields' hash, using int arithmetic that wraps on
        // overflow. For example, hashes 2 and 5 give 2*31+5 = 67. It reads
        // fragments.assignmentFileHistoryFields directly instead of calling fragments.hashCode().
        int result = typename.hashCode() * 31;
        return fragments.assignmentFileHistoryFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GetAssignmentFileHistory(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
